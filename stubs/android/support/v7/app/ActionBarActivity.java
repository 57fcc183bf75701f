// Stand-in for the support library's action-bar activity, since no registry serves a version of
// it that stands where this one stood: on FragmentActivity, so MainActivity keeps its depth above
// android.content.Context.
package android.support.v7.app;

/**
 * Empty subclass of FragmentActivity, lacking the support library class's action-bar methods such
 * as getSupportActionBar.
 */
public class ActionBarActivity extends android.support.v4.app.FragmentActivity {
}
