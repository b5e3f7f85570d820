/*
 * Reports an image's height through the inherited int getter and delegates URI and width to static
 * helpers that receive this node.
 */
package app.model;

public final class ImageSize12 extends CacheHolder implements SizedImageAlt
{
	public ImageSize12(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final int getHeight()
	{
		return getIntValue(-1221029593);
	}

	@Override
	public final String getUri()
	{
		return ContextUtils.getUri(this);
	}

	@Override
	public final int getWidth()
	{
		return ExtraBinder.getWidth(this);
	}
}
