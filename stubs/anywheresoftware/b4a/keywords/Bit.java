// Stand-in for the B4A runtime: bitwise operations.
package anywheresoftware.b4a.keywords;

public class Bit {
	public static int And(int a, int b) {
		return a & b;
	}
}
