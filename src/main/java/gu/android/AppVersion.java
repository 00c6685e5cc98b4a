/*
 * Static, non-final version fields; versionName and versionCode match BuildConfig's values.
 */
package gu.android;

public final class AppVersion {
	static public long time = 1758789616462L;
	static public String vid = "45";
	static public String versionName = "2.0.2";
	static public int versionCode = 202;
}
