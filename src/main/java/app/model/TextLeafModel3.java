/*
 * Exposes one text string under key 0x36452d; TextListModel2 builds its single leaf child from
 * this class.
 */
package app.model;

public final class TextLeafModel3 extends CacheHolder implements TextLeafApi {
	public TextLeafModel3(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getText() {
		return getCachedNullableString(0x36452d);
	}

}
