/*
 * List node whose getItems builds BadgeNode54 children via getCachedTreeList, using the key that
 * sibling item lists share.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BadgeList9 extends ContextNode implements BadgeListModel2
{
	public BadgeList9(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getItems()
	{
		return getCachedTreeList(96356950, BadgeNode54.class, -176556605);
	}
}
