// Stand-in for the support library's action-bar activity, kept under its shrunk name
// android.support.v7.a.j since no registry serves it. It stands where the library class stood,
// on FragmentActivity, so MainActivity keeps its depth above android.content.Context.
package android.support.v7.a;

public class j extends android.support.v4.app.FragmentActivity {
}
