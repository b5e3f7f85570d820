/*
 * Exposes two label strings read under separate keys, which differ from the keys StringPairModel2
 * uses for accessors of the same name.
 */
package app.model;

public final class TwoStringModel extends CacheHolder implements FirstChildNodeFirstLabel {
	public TwoStringModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getFirstLabel() {
		return getCachedNullableString(0xca069726);
	}

	@Override
	public final String getSecondLabel() {
		return getCachedNullableString(0xce43b49b);
	}

}
