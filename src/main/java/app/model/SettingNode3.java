/*
 * Reads one setting's display text, name, scope and enabled flag, each through a shared helper or
 * an inherited typed read.
 */
package app.model;

public final class SettingNode3 extends ContextNode implements SettingInfoDisplayText {
    public SettingNode3(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getDisplayText() {
        return ProtoUtils.readDisplayText(this);
    }

    /**
     * ProtoUtils.readEnum is handed SettingScope.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the constant
     * for a scope that is unset or unknown.
     */
    @Override
    public final SettingScope getVisibility() {
        return ProtoUtils.readEnum(this, SettingScope.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-109284052);
    }
}
