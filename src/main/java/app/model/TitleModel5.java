/*
 * Exposes subtitle, caption and title strings by key; the title key 0x6942258 is also a tree key
 * in TextListModel2.
 */
package app.model;

public final class TitleModel5 extends CacheHolder implements TitleApiTouchTitle {
	public TitleModel5(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	/**
	 * Reads the string under key 0x6e6667e3, the same key NameStatusModel.touchName reads, and
	 * discards the result.
	 */
	@Override
	public final void touchTitle() {
		getCachedNullableString(0x6e6667e3);
	}

	@Override
	public final String getSubtitle() {
		return getCachedNullableString(0x2e39a2);
	}

	@Override
	public final String getCaption() {
		return getCachedNullableString(0x336d8cf5);
	}

	@Override
	public final String getTitle() {
		return getCachedNullableString(0x6942258);
	}

}
