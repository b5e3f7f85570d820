/*
 * Implements NamedHolder by passing this node to BadgeColorDefaults.getName.
 */
package app.model;

public final class NamedNode58 extends CacheHolder implements NamedEntity12Holder
{
	public NamedNode58(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getName()
	{
		return BadgeColorDefaults.getName(this);
	}
}
