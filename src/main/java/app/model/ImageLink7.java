/*
 * Implements ImageUriHolder by handing itself to ContextUtils.getUri and keeps no fields of its
 * own.
 */
package app.model;

public final class ImageLink7 extends CacheHolder implements ImageUriHolderSpec
{
	public ImageLink7(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getUri()
	{
		return ContextUtils.getUri(this);
	}
}
