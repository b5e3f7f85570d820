/*
 * Mirrors ImageSize12 under ThumbnailHolder. Height passes the same integer as
 * ImageSize12.getHeight, while URI and width go through the same static helpers.
 */
package app.model;

public final class ThumbnailSize extends CacheHolder implements ThumbnailHolderContractHeight
{
	/** What an enum read of this type gives: it names no values, so every read is unset (null). */
	public static final ThumbnailSize UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

	public ThumbnailSize(int jt, int[] lh)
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
