/*
 * Provides a settings panel obtained through getCachedReinterpret as a generic ContextTree rather
 * than a dedicated node class.
 */
package app.model;

public final class SettingsHolderTree extends app.model.ContextNode
	implements app.model.SettingsPanelProvideSettingsPanel {
	public SettingsHolderTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.ContextTree provideSettingsPanel() {
		return (app.model.ContextTree) getCachedReinterpret(2019799088, app.model.ContextTree.class, -1973844842);
	}
}
