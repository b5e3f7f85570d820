/*
 * Models one story entry: title and subtitle strings, a pinned flag, and child nodes for media
 * (ActionNode92 wrapping a product), stats (CountNode91) and a card (CardNode13). The player pair
 * is the only child found through the static ActivityFinder.findTree helper rather than an
 * inherited getter.
 */
package app.model;

public final class StoryNode58 extends CacheHolder implements StoryHolderMediaNode
{
	public StoryNode58(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final ActionHolder getMediaNode()
	{
		return (ActionHolder) getCachedNullableTree(-1877478172, ActionNode92.class, 366437799);
	}

	@Override
	public final PairHolder getPlayer()
	{
		return (PairHolder) ActivityFinder.findTree(this, PairNode14.class, 564823057);
	}

	@Override
	public final String getStoryTitle()
	{
		return getCachedNullableString(-817567840);
	}

	@Override
	public final String getStorySubtitle()
	{
		return getCachedNullableString(-1620130160);
	}

	@Override
	public final CardHolderHeadline getCard()
	{
		return (CardHolderHeadline) getCachedNullableTree(1014077690, CardNode13.class, -1853750300);
	}

	@Override
	public final CountHolder38 getStats()
	{
		return (CountHolder38) getCachedNullableTree(-2107966337, CountNode91.class, -786337806);
	}

	@Override
	public final boolean isPinned()
	{
		return getBooleanValue(74209027);
	}
}
