package jp.co.syberia.WidgetHolder;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
