/*
 * List of tag groups: getTagGroups builds TagStringList children via getCachedTreeList, so each
 * group is itself a list of strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagGroupList2 extends ContextNode implements TagGroupListModel
{
	public TagGroupList2(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getTagGroups()
	{
		return getCachedTreeList(-1392432350, TagStringList.class, -1423730613);
	}
}
