/*
 * Reads a playback url and a plain url for a draft's video; the plain url shares its key with
 * ImageUrl.getUrl.
 */
package app.model;

public final class VideoUrl extends ContextNode implements VideoUrlModelPlaybackUrl {
	public VideoUrl(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getPlaybackUrl() {
		return getCachedNullableString(1520801756);
	}
	
	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
	
}
