/*
 * Holds a following flag read by the boolean getter and an id taken from ContextUtils.getId, as
 * IdNode84 does.
 */
package app.model;

public final class FollowNode extends CacheHolder implements HasPageFlagFollowing
{
	public FollowNode(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final boolean isFollowing()
	{
		return getBooleanValue(1679302980);
	}

	@Override
	public final String getId()
	{
		return ContextUtils.getId(this);
	}
}
