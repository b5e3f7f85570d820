/*
 * Holds one optional thumbnail child, built as DetailItem2 via getCachedNullableTree and returned
 * as ThumbnailModel7.
 */
package app.model;

public final class ThumbnailNode38 extends ContextNode implements ThumbnailNode38Model
{
	public ThumbnailNode38(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ThumbnailModel7 getThumbnail()
	{
		return (ThumbnailModel7)getCachedNullableTree(3386882, DetailItem2.class, 2050163203);
	}
}
