/*
 * Holds version details in public static fields that other code can reassign.
 */
package gu.android;

/*
 * App 版本。
 */
public final class AppVersion {
	/**
	 * Stored as text, unlike the integer versionCode.
	 */
	public static String vid = "54";

	/** versionName */
	public static String versionName = "2.0.0";

	/** versionCode */
	public static int versionCode = 200;

	/** 最后修改时间 */
	public static long time = 1747906392251L;
}
