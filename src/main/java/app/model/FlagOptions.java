/*
 * Three boolean flags layered on BaseFlags, built with fixed base arguments 63 and false; of the
 * three, only strict is reported, through isStrictMode.
 */
package app.model;

public final class FlagOptions extends BaseFlags {
    public final boolean debug;
    public final boolean enabled;
    public final boolean strict;

    public FlagOptions(boolean z, boolean z2, boolean z3) {
        super(63, false);
        this.enabled = z;
        this.strict = z2;
        this.debug = z3;
    }

    @Override // app.model.BaseFlags
    public final boolean isStrictMode() {
        return this.strict;
    }
}
