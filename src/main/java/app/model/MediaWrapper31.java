/*
 * Pairs a MediaSourceNode, obtained through the reinterpret getter rather than a nullable variant,
 * with a CountItemNode built by the nullable tree getter.
 */
package app.model;

public final class MediaWrapper31 extends CacheHolder implements MediaWrapperHolderApi
{
	public MediaWrapper31(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final MediaSource getMediaSource()
	{
		return (MediaSource) getCachedReinterpret(-1683158015, MediaSourceNode.class, 1327519677);
	}

	@Override
	public final CountItemHolder getCountItem()
	{
		return (CountItemHolder) getCachedNullableTree(1094504712, CountItemNode.class, -1506988028);
	}
}
