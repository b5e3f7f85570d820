/*
 * Returns an ActorConnection2 only when CacheHolder.isFieldEmpty reports false. Otherwise it
 * returns null before the reinterpret getter runs, as OptionalUriWrapper does.
 */
package app.model;

public final class ActorWrapper23 extends CacheHolder implements ActorWrapper23Holder
{
	public ActorWrapper23(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final ActorHolder getActor()
	{
		if (CacheHolder.isFieldEmpty(this, CollectionUtils.emptyList(), StringTable7.getString(346)))
		{
			return null;
		}
		return (ActorHolder) getCachedNullableReinterpret(1758423292, ActorConnection2.class, 995323501);
	}
}
