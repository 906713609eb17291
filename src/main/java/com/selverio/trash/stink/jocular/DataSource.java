package com.selverio.trash.stink.jocular;

import java.util.List;

/**
 * A source of data entries
 */
public interface DataSource
{
	boolean isEnabled();

	/**
	 * May return null, as EmptyDataSource does while disabled.
	 */
	List<DataEntry> getEntries();
}
