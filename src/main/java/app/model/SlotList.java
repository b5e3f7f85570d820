/*
 * List node whose getSlots builds EnumRefNode2 children via getCachedTreeList from a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SlotList extends ContextNode implements SlotListModel
{
	public SlotList(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getSlots()
	{
		return getCachedTreeList(-1960086446, EnumRefNode2.class, -669494336);
	}
}
