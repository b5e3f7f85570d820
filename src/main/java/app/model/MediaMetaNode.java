/*
 * Holds a single string read by the nullable string getter; ProductNode2.getBadgeNode returns this
 * node.
 */
package app.model;

public final class MediaMetaNode extends CacheHolder implements MediaMetaHolder
{
	public MediaMetaNode(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getMetaText()
	{
		return getCachedNullableString(717122229);
	}
}
