/*
 * Heads an image block: a list built from SearchResultModel items, an ImageWrapper24 that in turn
 * holds a thumbnail, an image and a link, and a TextNode145 text node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageGroup3 extends CacheHolder implements ImageGroupHolderApi
{
	public ImageGroup3(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final ImmutableList getItems()
	{
		return getCachedTreeList(1843998832, SearchResultModel.class, 2037557081);
	}

	@Override
	public final ImageWrapperHolder getWrapper()
	{
		return (ImageWrapperHolder) getCachedNullableTree(103772132, ImageWrapper24.class, -1975556707);
	}

	@Override
	public final TextHolder13 getText()
	{
		return (TextHolder13) getCachedNullableTree(281035123, TextNode145.class, -1571288449);
	}
}
