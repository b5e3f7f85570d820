/*
 * Reads one url string; VideoUrl.getUrl uses the same integer key.
 */
package app.model;

public final class ImageUrl extends ContextNode implements ImageUrlModel {
	public ImageUrl(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
	
}
