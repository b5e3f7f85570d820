/*
 * Typed view that unwraps an optional settings child into a SettingsWrapper9, returning null when
 * the node lacks it.
 */
package app.model;

public final class SettingsContainerWrapper extends BaseModel implements SettingsContainerSupplier
{
	public SettingsContainerWrapper(RawNode node) {
		super(node);
	}

	@Override
	public final StateHolder13 getSettings() {
		RawNode settingsNode = node.getObject(2046552589);
		if (settingsNode != null) {
			return new SettingsWrapper9(settingsNode, 0);
		}
		return null;
	}

	public SettingsContainerWrapper(RawNode node, int i) {
		super(node);
	}
}
