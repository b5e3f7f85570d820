/*
 * Holds one optional ItemList64 child, built by getCachedNullableTree and exposed to callers as
 * ItemListModel12.
 */
package app.model;

public final class ItemGroup18 extends ContextNode implements ItemGroupModel2
{
	public ItemGroup18(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ItemListModel12 getItemGroup()
	{
		return (ItemListModel12)getCachedNullableTree(-1493482369, ItemList64.class, 682123246);
	}
}
