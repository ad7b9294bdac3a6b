// Stand-in for the B4A runtime: a wrapper that holds one Android or Java object.
package anywheresoftware.b4a;

public interface ObjectWrapper<T> {
	T getObject();
	void setObject(T object);
}
