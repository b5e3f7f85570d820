/*
 * Holds one title string read by the nullable string getter; TitleWrapper16 builds this node.
 */
package app.model;

public final class TitleNode51 extends CacheHolder implements GraphQlStringNodeZHolder
{
	public TitleNode51(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getTitle()
	{
		return getCachedNullableString(-1383249261);
	}
}
