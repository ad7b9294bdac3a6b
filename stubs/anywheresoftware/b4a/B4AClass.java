// Stand-in for the B4A runtime: what a B4A class instance exposes.
package anywheresoftware.b4a;

public interface B4AClass {
	boolean IsInitialized();

	public abstract static class ImplB4AClass implements B4AClass {
		protected BA ba;

		public boolean IsInitialized() {
			return ba != null;
		}

		public BA getActivityBA() {
			BA a = ba.getActivityBA();
			return a == null ? ba : a;
		}
	}
}
