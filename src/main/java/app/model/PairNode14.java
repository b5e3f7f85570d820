/*
 * Joins a left SlotNode7 and a right BadgeNode44, each built by the four-argument concrete
 * reinterpret getter. Both classes implement the interfaces their getters cast to.
 */
package app.model;

public final class PairNode14 extends CacheHolder implements PairHolderLeft
{
	public PairNode14(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final SlotHolder getLeft()
	{
		return (SlotHolder) getCachedNullableConcreteReinterpret(159746089, 175920258, SlotNode7.class, -1934707988);
	}

	@Override
	public final BadgeHolder getRight()
	{
		return (BadgeHolder) getCachedNullableConcreteReinterpret(17745340, 80218325, BadgeNode44.class, -604306558);
	}
}
