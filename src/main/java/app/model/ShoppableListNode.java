/*
 * Exposes a paginable list of StoryNode58 entries. This is the only getter here that takes a
 * string name instead of a leading integer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ShoppableListNode extends CacheHolder implements ShoppableHolder
{
	public ShoppableListNode(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final PaginableList getShoppableItems()
	{
		return getCachedPaginableTreeList("shoppable_blended_paginating", StoryNode58.class, 649728559);
	}
}
