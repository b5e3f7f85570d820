/*
 * Wraps one child, which getSettingsValue returns as an EmptyNodeTreeE view built through the
 * inherited reinterpret helper.
 */
package app.model;

public final class SettingsModel7 extends CacheHolder implements SettingsIfaceSettingsValue {
	public SettingsModel7(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final SettingsValueIface getSettingsValue() {
		return getCachedReinterpret(1125481609, EmptyNodeTreeE.class, -104171155);
	}

}
