/*
 * Pairs a list of ButtonNode28 items with an optional avatar child built as AnchorItem; each
 * getter delegates to a keyed ContextNode lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ButtonList5 extends ContextNode implements ButtonListModel
{
	public ButtonList5(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getItems()
	{
		return getCachedTreeList(96356950, ButtonNode28.class, 1242804871);
	}
	@Override
	public final AvatarModel4 getAvatar()
	{
		return (AvatarModel4)getCachedNullableTree(883555422, AnchorItem.class, 1280449447);
	}
}
