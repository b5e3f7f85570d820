/*
 * Exposes a media size record (kind, URL, width and height), reading each field from the inherited
 * CacheHolder store by a fixed integer key.
 */
package app.model;

public final class MediaSizeModel extends CacheHolder implements SizedMediaKind {
	
	public MediaSizeModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final MediaKind getKind() {
		return getCachedNullableEnum(3292052, MediaKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final boolean hasHeight() {
		return hasFieldValue(-1221029593);
	}
	
	@Override
	public final boolean hasWidth() {
		return hasFieldValue(113126854);
	}
	
	/**
	 * getHeight and hasHeight read the same key, and a primitive int cannot be null, so check
	 * hasHeight to tell a missing height from a stored one; getWidth pairs with hasWidth in the
	 * same way.
	 */
	@Override
	public final int getHeight() {
		return getIntValue(-1221029593);
	}
	
	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
	
	@Override
	public final int getWidth() {
		return getIntValue(113126854);
	}
}
