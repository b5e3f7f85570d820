/*
 * Pairs an optional primary child built as MarkerNodeA8 with an optional secondary child built as
 * ColorRefAltNode, each via getCachedNullableTree.
 */
package app.model;

public final class PrimarySecondary extends ContextNode implements PrimarySecondaryModel2
{
	public PrimarySecondary(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final PrimaryModel2 getPrimary()
	{
		return (PrimaryModel2)getCachedNullableTree(96784904, MarkerNodeA8.class, -1669960955);
	}
	@Override
	public final SecondaryModel getSecondary()
	{
		return (SecondaryModel)getCachedNullableTree(-309425751, ColorRefAltNode.class, 649156039);
	}
}
