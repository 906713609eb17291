/*
 * Serializes a connection's location, access type, network type and mobile codes into one JSON
 * object string, writing optional keys only when their values are present.
 */
package com.selverio.trash.stink.jocular;

import android.location.Location;

import org.json.JSONException;
import org.json.JSONStringer;

public final class ConnectionJsonWriter
{
	public static String toJson(ConnectionInfo connection)
	{
		JSONStringer stringer = new JSONStringer();
		try
		{
			stringer.object();
			
			if (connection.location != null)
			{
				stringer.key("location");
				Location location = connection.location;
				
				stringer.object();
				stringer.key("lat").value(location.getLatitude());
				stringer.key("lon").value(location.getLongitude());
				
				// Accuracy is added only when the fix reports one, so the nested object may hold
				// just lat and lon.
				if (location.hasAccuracy()) {
					stringer.key("accuracy").value(location.getAccuracy());
				}
				
				stringer.endObject();
			}

			// The key is omitted when the value is 1; any other value is written as its name from
			// InternetAccessTypes.
			if (connection.internetAccessType != 1)
			{
				stringer.key("internetAccessType");
				stringer.value(InternetAccessTypes.getName(connection.internetAccessType));
			}

			stringer.key("networkType");
			stringer.value(connection.networkType);

			if (connection.mnc != null)
			{
				stringer.key("mnc");
				stringer.value(connection.mnc);
			}

			if (connection.mcc != null)
			{
				stringer.key("mcc");
				stringer.value(connection.mcc);
			}
			stringer.endObject();
		}
		catch (JSONException e)
		{
		}

		return stringer.toString();
	}
}
