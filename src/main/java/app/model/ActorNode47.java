/*
 * Reports an icon type through the static ActivityLauncher2.getIconType helper, and a boolean that
 * passes the same integer as ProductNode2.isAvailable.
 */
package app.model;

public final class ActorNode47 extends CacheHolder implements HasPageStateActorUrl
{
	public ActorNode47(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final IconType getActorUrl()
	{
		return ActivityLauncher2.getIconType(this);
	}

	@Override
	public final boolean isActorVerified()
	{
		return getBooleanValue(1565553213);
	}
}
