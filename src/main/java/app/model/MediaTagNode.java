/*
 * Holds a single tag string read by the nullable string getter; ProductNode2.getPriceNode returns
 * this node.
 */
package app.model;

public final class MediaTagNode extends CacheHolder implements MediaTagHolder
{
	public MediaTagNode(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getTag()
	{
		return getCachedNullableString(1565976336);
	}
}
