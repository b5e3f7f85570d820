/*
 * Implements OptionalFlag with an id, an enabled boolean and a badge that is read only behind a
 * guard.
 */
package app.model;

public final class OptionalFlag3 extends CacheHolder implements OptionalFlagApi {
    public OptionalFlag3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.OptionalFlag
    public final Badge getBadge() {
        // Returns null without attempting the BadgeFlag reinterpret when this boolean is false, so
        // callers must handle null; the guard key differs from the one isEnabled reads.
        if (!getBooleanValue(-747429533)) {
            return null;
        }
        return (Badge) getCachedNullableReinterpret(1853423797, BadgeFlag.class, -723624494);
    }

    @Override // app.model.OptionalFlag
    public final boolean isEnabled() {
        return getBooleanValue(1919370462);
    }

    @Override // app.model.OptionalFlag
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
