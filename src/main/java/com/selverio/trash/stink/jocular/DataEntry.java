package com.selverio.trash.stink.jocular;

/**
 * One entry of a data source
 */
public interface DataEntry
{
}
