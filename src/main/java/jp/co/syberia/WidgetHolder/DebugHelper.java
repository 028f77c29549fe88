/*
 * Logging helpers that act only when Config.DEBUG is true, writing under Config.TAG.
 */
package jp.co.syberia.WidgetHolder;

import android.util.Log;

public class DebugHelper {
	
	public static void print(Object...objects ) {
		if (Config.DEBUG) {
			StringBuilder sb = new StringBuilder();
			// Arguments are joined with no separator, so print("a", 1) logs "a1" at error level.
			for (Object o : objects)
				sb.append(o);
			Log.e(Config.TAG, sb.toString());
		}
	}
	
	/**
	 * 例外発生時に処理
	 * @param e
	 */
	public static void printStackTrace(Exception e) {
		if (Config.DEBUG) {			
			e.printStackTrace();
		}
	}
}
