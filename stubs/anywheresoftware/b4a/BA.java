// B4A runtime stand-in.
package anywheresoftware.b4a;

import android.content.Context;
import java.util.Locale;

public class BA {
	public static Locale cul = Locale.US;
	public Context context;
	/**
	 * Only the context is kept, and this stub has no raiseEvent as B4A's BA does, so events a
	 * wrapper raises go nowhere.
	 */
	public BA(Context context) {
		this.context = context;
	}
	public @interface Version { float value(); }
	public @interface ShortName { String value(); }
	public @interface Hide {}
	public @interface Pixel {}
}
