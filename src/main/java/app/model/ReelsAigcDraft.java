/*
 * Holds one generated reel draft, as listed by ReelsAigcDraftList: its thumbnail dimensions
 * (MediaDimensions), image and video url children, several text fields, and an integer ordinal.
 */
package app.model;

public final class ReelsAigcDraft extends ContextNode implements ReelsAigcDraftModelThumbnailInfo {
	public ReelsAigcDraft(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final MediaDimensionsModelImage getThumbnailInfo() {
		// Built as MediaDimensions, whose image child is in turn a ThumbnailInfo2.
		return (MediaDimensionsModelImage) getCachedNullableTree(-233188745, MediaDimensions.class, 1245262260);
	}
	
	@Override
	public final ImageUrlModel getImageUrl() {
		return (ImageUrlModel) getCachedNullableTree(2042251018, ImageUrl.class, -888622385);
	}
	
	@Override
	public final String getCaption() {
		return getCachedNullableString(-1136237264);
	}
	
	@Override
	public final String getHeadline() {
		return getCachedNullableString(1615086568);
	}
	
	@Override
	public final VideoUrlModelPlaybackUrl getVideoUrl() {
		return (VideoUrlModelPlaybackUrl) getCachedNullableTree(1457830152, VideoUrl.class, 107912304);
	}
	
	@Override
	public final String getSubject() {
		return getCachedNullableString(1177847603);
	}
	
	@Override
	public final String getTagline() {
		return getCachedNullableString(-1539189755);
	}
	
	@Override
	public final String getBody() {
		return getCachedNullableString(-1165879912);
	}
	
	@Override
	public final int getOrdinal() {
		// An int with no separate has-check, so a missing ordinal cannot be told apart from a
		// stored one here.
		return getIntValue(-2113011004);
	}
	
}
