/*
 * Describes a timed item: a ColorNode13 media child, a duration read as a long through the time
 * getter, and a status enum read with TimedStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
 * default.
 */
package app.model;

public final class TimedNode4 extends CacheHolder implements TimedHolderApi
{
	public TimedNode4(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final TimedMediaHolder getTimedMedia()
	{
		return (TimedMediaHolder) getCachedNullableTree(296505122, ColorNode13.class, -1636524087);
	}

	@Override
	public final long getDuration()
	{
		return getTimeValue(488122959);
	}

	@Override
	public final TimedStatus getStatus()
	{
		return getCachedNullableEnum(-65800246, TimedStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
