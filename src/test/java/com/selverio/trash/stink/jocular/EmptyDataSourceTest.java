package com.selverio.trash.stink.jocular;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the data source with no data.
 */
public class EmptyDataSourceTest
{
	@Test
	public void isDisabledWithNullEntries()
	{
		DataSource source = new EmptyDataSource();
		assertFalse(source.isEnabled());
		// Entries are null rather than an empty list, so callers need a null check.
		assertNull(source.getEntries());
	}
}
