/*
 * Reports settings state from the backing node: two enum fields and two booleans, each fetched by
 * a fixed key through ContextNode helpers, with no local state and no required order between
 * calls.
 */
package app.model;

public final class StatusFlagsNode extends ContextNode implements SettingsIfaceStatus {
    public StatusFlagsNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SettingsIface
    public final ErrorKind getStatus() {
        // The enum lookup receives ErrorKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key,
        // and the result is cast to ErrorKind.
        return getCachedNullableEnum(-1222803078, ErrorKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.SettingsIface
    public final Style3 getKind() {
        return getCachedNullableEnum(1523404155, Style3.DEFAULT);
    }

    @Override // app.model.SettingsIface
    public final boolean isEnabled() {
        return getBooleanValue(-2016929500);
    }

    @Override // app.model.SettingsIface
    public final boolean isVisible() {
        return getBooleanValue(1090755841);
    }
}
