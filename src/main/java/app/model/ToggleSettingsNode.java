/*
 * Reports visibility as an IconKind read from the same field key that SettingsNode8 uses for its
 * icon, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as fallback.
 */
package app.model;

public final class ToggleSettingsNode extends BaseModel implements NodeD {

    public ToggleSettingsNode(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public IconKind getVisibility() {
        return this.nodeStore.getEnumField(-1417004505, IconKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ToggleSettingsNode(RawNode raw, int i) {
        super(raw);
    }
}
