/*
 * Holds one optional title holder child, built as PriceWrapper2 and returned through
 * TitleHolder10.
 */
package app.model;

public final class NavigationNode3 extends ContextNode implements NavigationNodeModel
{
	public NavigationNode3(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final TitleHolder10BuildTitleNode getTitleHolder()
	{
		return (TitleHolder10BuildTitleNode)getCachedNullableTree(3386882, PriceWrapper2.class, 1207215962);
	}
}
