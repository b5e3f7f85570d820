/*
 * Answers two boolean flags, each read by its own numeric key from the inherited store;
 * ProfileCardModel2 builds it as the community policy.
 */
package app.model;

public final class StatusFlagsModel extends CacheHolder implements FlagSourceEnabled {
    public StatusFlagsModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-733902135);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(1993102781);
    }
}
