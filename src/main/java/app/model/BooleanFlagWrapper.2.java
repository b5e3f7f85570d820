/*
 * Reports whether a flag is enabled by reading a single boolean field from the store on every
 * call.
 */
package app.model;

public final class BooleanFlagWrapper extends BaseNode implements BooleanFlagHolder {
    public BooleanFlagWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public BooleanFlagWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public boolean isEnabled() {
        return this.store.getBoolean(-947610820);
    }
}
