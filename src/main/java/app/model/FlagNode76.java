/*
 * Single-flag node: isDefault returns the boolean stored under one key of the backing node.
 */
package app.model;

public final class FlagNode76 extends ContextNode implements SupportProviderDefault {
    public FlagNode76(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final boolean isDefault() {
        return this.getBooleanValue(-892481550);
    }
}
