// Stand-in for the B4A runtime: marks an activity that generated code drives.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
