/*
 * Base of the flag option sets: a subclass passes a fixed flag mask and default to the base and
 * says whether its options ask for strict mode. FlagOptions extends it.
 */
package app.model;

public abstract class BaseFlags {
    public final int flags;
    public final boolean defaultValue;

    protected BaseFlags(int flags, boolean defaultValue) {
        this.flags = flags;
        this.defaultValue = defaultValue;
    }

    public abstract boolean isStrictMode();
}
