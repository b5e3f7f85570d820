/*
 * Reports whether a flag is enabled by reading a single boolean field from the store on every
 * call.
 */
package app.model;

public final class BooleanFlagWrapper5 extends BaseNode implements BooleanFlagHolderSpec {
    public BooleanFlagWrapper5(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public BooleanFlagWrapper5(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public boolean isEnabled() {
        return this.store.getBoolean(-947610820);
    }
}
