/*
 * Holds one optional panel child, a BannerNode10 built via getCachedNullableTree and returned as
 * BannerNodeModel.
 */
package app.model;

public final class PanelNode6 extends ContextNode implements PanelNodeModel
{
	public PanelNode6(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final BannerNodeModel getPanel()
	{
		return (BannerNodeModel)getCachedNullableTree(3386882, BannerNode10.class, -2045439899);
	}
}
