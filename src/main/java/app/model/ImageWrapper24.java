/*
 * Groups a thumbnail, an image and a link. Each comes from an inherited cached getter given a
 * concrete class token, so the node type returned is fixed here.
 */
package app.model;

public final class ImageWrapper24 extends CacheHolder implements ImageWrapperHolder
{
	public ImageWrapper24(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final TooltipHolder getThumbnail()
	{
		return (TooltipHolder) getCachedNullableConcreteReinterpret(-973402054, -1498586879, TooltipModel2.class, 984962748);
	}

	/**
	 * ImageSize12 implements SizedImageAlt, which keeps this cast valid.
	 */
	@Override
	public final SizedImageAlt getImage()
	{
		return (SizedImageAlt) getCachedNullableTree(1669682429, ImageSize12.class, -1538542572);
	}

	@Override
	public final ImageUriHolderSpec getLink()
	{
		return (ImageUriHolderSpec) getCachedNullableTree(141988272, ImageLink7.class, 1756343941);
	}
}
