/*
 * Holds one optional CollectionInfo2 child, built by getCachedNullableTree and returned as
 * SourceNamed.
 */
package app.model;

public final class GroupNode34 extends ContextNode implements GroupNodeModel
{
	public GroupNode34(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final SourceNamed getGroup()
	{
		return (SourceNamed)getCachedNullableTree(-1306084975, CollectionInfo2.class, -864522865);
	}
}
