package com.selverio.trash.stink.jocular;

import java.util.List;

/**
 * A data source that contains no data
 */
public class EmptyDataSource implements DataSource
{

	@Override
	public final boolean isEnabled()
	{
		return false;
	}

	@Override
	public final List<DataEntry> getEntries()
	{
		// Callers must handle a null list here, not an empty one.
		return null;
	}

}
