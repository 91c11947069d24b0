/*
 * An Activity with no code of its own, so it shows nothing.
 */
package gopal512;

import android.app.Activity;

public class activity13 extends Activity {
}
