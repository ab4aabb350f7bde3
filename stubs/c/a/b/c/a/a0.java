// Stand-in for android-browser-helper.
package c.a.b.c.a;

public class a0 {
    public a0(android.content.Context context) {
    }
}
