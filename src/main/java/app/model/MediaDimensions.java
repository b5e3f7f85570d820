/*
 * Describes a media item: an image child (ThumbnailInfo2, with color and label text), mime type
 * and source strings, and aspect ratio and scale as doubles.
 */
package app.model;

public final class MediaDimensions extends ContextNode implements MediaDimensionsModelImage {
	public MediaDimensions(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final ThumbnailInfoModelAccentColor getImage() {
		return (ThumbnailInfoModelAccentColor) getCachedNullableTree(98832, ThumbnailInfo2.class, -1985831701);
	}
	
	@Override
	public final String getMimeType() {
		return getCachedNullableString(1615158480);
	}
	
	@Override
	public final String getSource() {
		return getCachedNullableString(2065770551);
	}
	
	@Override
	public final double getAspectRatio() {
		// Returned as read; nothing here checks it for zero or negative values.
		return getDoubleValue(-1001078227);
	}
	
	@Override
	public final double getScale() {
		return getDoubleValue(-1545477013);
	}
	
}
