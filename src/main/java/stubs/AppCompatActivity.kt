// Stand-in for androidx AppCompatActivity.
package androidx.appcompat.app

/**
 * Left open so activities under test can extend it; it adds nothing to the platform Activity.
 */
open class AppCompatActivity : android.app.Activity()
