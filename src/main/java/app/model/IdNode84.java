/*
 * Implements FeedRecordIdHolder by passing this node to ContextUtils.getId.
 */
package app.model;

public final class IdNode84 extends CacheHolder implements FeedRecordIdHolder
{
	public IdNode84(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getId()
	{
		return ContextUtils.getId(this);
	}
}
