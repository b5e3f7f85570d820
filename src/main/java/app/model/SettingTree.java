/*
 * Setting view with a description, a type, a name and an enabled flag.
 */
package app.model;

public final class SettingTree extends CacheHolder implements SettingIfaceDescription {
	@Override
	public final String getDescription() {
		return DimensionHelper.readDescription(this);
	}

	@Override
	public final SettingScope getType() {
		// readEnumField takes no field constant here, only this node and the SettingScope unset
		// constant.
		return DimensionHelper.readEnumField(this, SettingScope.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getName() {
		return BadgeColorDefaults.readName(this);
	}

	@Override
	public final boolean isEnabled() {
		return getBooleanValue(-109284052);
	}

	public SettingTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
