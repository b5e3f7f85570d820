/*
 * Exposes one text string under key 0x36452d; TextListModel2 builds its list elements from this
 * class.
 */
package app.model;

public final class TextItemModel3 extends CacheHolder implements TextItem16Api {
	public TextItemModel3(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getText() {
		return getCachedNullableString(0x36452d);
	}

}
