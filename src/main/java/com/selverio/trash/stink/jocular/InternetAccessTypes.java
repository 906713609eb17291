package com.selverio.trash.stink.jocular;

/**
 * The internet access types of a connection and the names under which they are written.
 */
public final class InternetAccessTypes
{
	public static final int NONE = 0;
	public static final int FULL = 2;

	/**
	 * Never returns null: every int maps to one of three names.
	 */
	public static String getName(int type)
	{
		// 1 and any value not known here are unknown
		return type == NONE ? "none" : type == FULL ? "full" : "unknown";
	}
}
