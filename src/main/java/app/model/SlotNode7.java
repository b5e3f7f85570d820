/*
 * Wraps one ArticleModel node obtained through the reinterpret getter and exposes it as the slot's
 * ArticleHolder.
 */
package app.model;

public final class SlotNode7 extends CacheHolder implements SlotNode7Api
{
	public SlotNode7(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final ArticleHolder getSlot()
	{
		return (ArticleHolder) getCachedReinterpret(-902957073, ArticleModel.class, -692388576);
	}
}
