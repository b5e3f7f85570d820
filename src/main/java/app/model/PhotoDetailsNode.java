/*
 * Photo details bundle: a nullable album child built as ListingWrapperNode, a nullable photo child
 * built as PhotoNode22, a double rating, and seven nullable text fields, each read by
 * getCachedNullableString under its own key.
 */
package app.model;

public final class PhotoDetailsNode extends ContextNode
		implements PhotoDetailsTypeAlbum {
	public PhotoDetailsNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final BackgroundVideoListingInfo getAlbum() {
		return (BackgroundVideoListingInfo) getCachedNullableTree(-1332194002, ListingWrapperNode.class, 863133069);
	}
	@Override
	public final String getAltText() {
		return getCachedNullableString(2045164741);
	}
	@Override
	public final String getCaptionText() {
		return getCachedNullableString(2036780306);
	}
	@Override
	public final String getCopyright() {
		return getCachedNullableString(-877259807);
	}
	@Override
	public final String getCredit() {
		return getCachedNullableString(-2117277325);
	}
	@Override
	public final String getDisplayName() {
		return getCachedNullableString(94842723);
	}
	@Override
	public final String getHashtag() {
		return getCachedNullableString(-921784709);
	}
	@Override
	public final String getLocation() {
		return getCachedNullableString(2024311912);
	}
	@Override
	public final ImageUri3 getPhoto() {
		// QuestSourceNode uses this key for its link child; here the key builds a PhotoNode22
		// instead.
		return (ImageUri3) getCachedNullableTree(2042251018, PhotoNode22.class, 841281943);
	}
	@Override
	public final double getRating() {
		// getDoubleValue returns a primitive double, so an absent rating yields no null here.
		return getDoubleValue(1311007823);
	}
}
