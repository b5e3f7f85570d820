/*
 * List node: getItems returns ContentGroup3 children via getCachedTreeList, using key 96356950,
 * which the other item lists here share.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList64 extends ContextNode implements ItemListModel12
{
	public ItemList64(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getItems()
	{
		return getCachedTreeList(96356950, ContentGroup3.class, -1325879792);
	}
}
