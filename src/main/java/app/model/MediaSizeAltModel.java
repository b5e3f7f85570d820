/*
 * Uses the same keys as MediaSizeModel for kind, URL, width and height, but implements
 * MediaSizeAlt, so code can reach the same stored fields through either interface.
 */
package app.model;

public final class MediaSizeAltModel extends CacheHolder implements MediaSizeAltKind {
	
	public MediaSizeAltModel(int param, int[] elements) {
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
	 * hasHeight tests this key, and hasWidth tests getWidth's key, because the int getters alone
	 * cannot show that a value is absent.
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
