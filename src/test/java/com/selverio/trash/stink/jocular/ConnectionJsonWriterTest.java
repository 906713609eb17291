/*
 * Checks that ConnectionJsonWriter.toJson writes set fields in a fixed order and leaves unset ones
 * out, and that it returns the partial text when a latitude cannot be written.
 */
package com.selverio.trash.stink.jocular;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import org.junit.Test;

/**
 * Tests turning a connection into JSON.
 */
public class ConnectionJsonWriterTest
{
	/**
	 * Longitude stays 0 and internetAccessType stays 0, which is NONE, written "none".
	 */
	private static ConnectionInfo connection(double latitude)
	{
		ConnectionInfo connection = new ConnectionInfo();
		connection.location = new Location("gps");
		connection.location.setLatitude(latitude);
		connection.networkType = "LTE";
		return connection;
	}

	@Test
	public void writesPresentFieldsInOrder()
	{
		ConnectionInfo full = connection(1.5);
		full.location.setAccuracy(3.5f);
		full.mnc = "01";
		full.mcc = "262";
		assertEquals("{\"location\":{\"lat\":1.5,\"lon\":0,\"accuracy\":3.5},\"internetAccessType\":\"none\","
				+ "\"networkType\":\"LTE\",\"mnc\":\"01\",\"mcc\":\"262\"}", ConnectionJsonWriter.toJson(full));
		ConnectionInfo bare = connection(1.5);
		// Type 1 names as unknown, and the expected JSON then leaves the access type out.
		bare.internetAccessType = 1;
		assertEquals("{\"location\":{\"lat\":1.5,\"lon\":0},\"networkType\":\"LTE\"}", ConnectionJsonWriter.toJson(bare));
	}

	@Test
	public void returnsWhatWasBuiltWhenJsonFails()
	{
		// Writing stops at the NaN latitude.
		assertEquals("{\"location\":{\"lat\":", ConnectionJsonWriter.toJson(connection(Double.NaN)));
	}
}
