/*
 * Sets two static edition flags from the package name and the installed packages; call initialize
 * before reading FREE or EX_VER, which otherwise stay false.
 */
package jp.co.syberia.WidgetHolder;

import android.content.Context;
import android.content.pm.PackageManager;

public class Config {

	public static boolean FREE = false;
	public static boolean EX_VER = false;

	public static final boolean DEBUG = false; // デバッグモード
	public static final String TAG = "examplevendor";

	public static void initialize(Context context) {

		// Ex版判定
		if (context.getPackageName().contains("HolderEx")) {
			EX_VER = true;
		}

		PackageManager pm = context.getPackageManager();
		// 無料判定（Ex版がインストールされていなければ無料）
		try {
			// Only whether this lookup succeeds matters: a missing package throws
			// NameNotFoundException and sets FREE.
			pm.getPackageInfo(
					"jp.co.syberia.WidgetHolderEx",
					PackageManager.GET_META_DATA);
			FREE = false;
		} catch (PackageManager.NameNotFoundException e) {
			FREE = true;
		}
	}
}
