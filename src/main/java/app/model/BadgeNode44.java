/*
 * Wraps one PostModel node obtained through the reinterpret getter and exposes it as the badge's
 * PostHolder.
 */
package app.model;

public final class BadgeNode44 extends CacheHolder implements BadgeNode44Spec
{
	public BadgeNode44(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final PostHolder getBadge()
	{
		return (PostHolder) getCachedReinterpret(-1204327329, PostModel.class, -1023671528);
	}
}
