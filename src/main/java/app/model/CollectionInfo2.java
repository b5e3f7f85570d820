/*
 * Named record with an id, a name, a public flag and an optional OptionInfo2 source child returned
 * as EdgeHeader, all fetched from ContextNode storage by key.
 */
package app.model;

public final class CollectionInfo2 extends ContextNode implements SourceNamed
{
	public CollectionInfo2(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final EdgeHeader getSource()
	{
		return (EdgeHeader)getCachedNullableTree(297668752, OptionInfo2.class, 1525892407);
	}
	@Override
	public final boolean isPublic()
	{
		return getBooleanValue(-1026561853);
	}
	@Override
	public final String getId()
	{
		return getCachedNullableString(3355);
	}
	@Override
	public final String getName()
	{
		return getCachedNullableString(3373707);
	}
}
