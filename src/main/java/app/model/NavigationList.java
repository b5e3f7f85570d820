/*
 * List node whose getItemListJ builds NavigationNode3 children via getCachedTreeList, using the
 * key that sibling item lists share.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NavigationList extends ContextNode implements ItemListJ2
{
	public NavigationList(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getItemListJ()
	{
		return getCachedTreeList(96356950, NavigationNode3.class, 311201063);
	}
}
