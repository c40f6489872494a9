// Stand-in for appcompat-v7, served only as an AAR needing merged resources.
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike appcompat's class, which supplies action bar and theme support.
 */
public class AppCompatActivity extends android.app.Activity {
}
