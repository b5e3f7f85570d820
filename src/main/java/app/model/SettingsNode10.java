/*
 * Read-only settings node: getText is delegated to ProtoUtils.readText, while subtitle, detail and
 * the enabled flag come from inherited ContextNode lookups, each under its own fixed integer key.
 */
package app.model;

public final class SettingsNode10 extends ContextNode implements SettingsModelText {
	public SettingsNode10(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final String getText() {
		return ProtoUtils.readText(this);
	}

	@Override
	public final String getSubtitle() {
		return this.getCachedNullableString(1592562286);
	}

	@Override
	public final String getDetail() {
		return this.getCachedNullableString(-2060497896);
	}

	@Override
	public final boolean isEnabled() {
		return this.getBooleanValue(659925146);
	}
}
