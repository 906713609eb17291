package com.selverio.trash.stink.jocular;

import android.location.Location;

/**
 * A network connection as ConnectionJsonWriter writes it. Location, mnc and mcc may be null.
 */
public class ConnectionInfo
{
	public Location location;
	/**
	 * Written by its InternetAccessTypes name; type 1 is left out entirely.
	 */
	public int internetAccessType;
	public String networkType;
	public String mnc;
	public String mcc;
}
