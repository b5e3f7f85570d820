/*
 * Wraps one ProductNode2 reached through the reinterpret getter; ProductNode2 implements
 * ProductHolder, so the cast holds.
 */
package app.model;

public final class ActionNode92 extends CacheHolder implements ActionHolderKind13
{
	public ActionNode92(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final ProductHolder getAction()
	{
		return (ProductHolder) getCachedReinterpret(-1220019471, ProductNode2.class, 407396089);
	}
}
