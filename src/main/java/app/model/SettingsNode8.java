/*
 * Reads a single icon kind enum from nodeStore by field key, passing
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value.
 */
package app.model;

public final class SettingsNode8 extends BaseModel implements SettingsNode8Holder {

    public SettingsNode8(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public IconKind getIcon() {
        return this.nodeStore.getEnumField(-1417004505, IconKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public SettingsNode8(RawNode raw, int i) {
        super(raw);
    }
}
