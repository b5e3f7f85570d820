/*
 * Holds one child: getSettings reads the tree under a fixed key as SettingsNode10 and casts it to
 * SettingsModel, so a null result passes through unchanged.
 */
package app.model;

public final class ParentNode4 extends ContextNode implements SettingsParentModel {
	public ParentNode4(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final SettingsModelText getSettings() {
		return (SettingsModelText)this.getCachedNullableTree(388729994, SettingsNode10.class, -406632851);
	}
}
