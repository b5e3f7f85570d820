/*
 * Holds one optional PanelList2 child for the layout, built by getCachedNullableTree and returned
 * as PanelListModel.
 */
package app.model;

public final class LayoutNode15 extends ContextNode implements LayoutNodeModel2
{
	public LayoutNode15(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final PanelListModel getLayout()
	{
		return (PanelListModel)getCachedNullableTree(-1494237465, PanelList2.class, -904473617);
	}
}
