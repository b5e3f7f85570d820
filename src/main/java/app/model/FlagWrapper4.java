/*
 * Presents a RawNode as FlagPair3 over a single boolean field. isFlagSet reads the field's value,
 * and hasFlagValue asks the store whether that same key holds a value at all.
 */
package app.model;

public final class FlagWrapper4 extends BaseNode implements FlagPair3FlagSet {
    public FlagWrapper4(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final boolean isFlagSet() {
        return this.store.getBoolean(-2146525273);
    }

    @Override
    public final boolean hasFlagValue() {
        return this.store.hasFieldValue(-2146525273);
    }

    // Skips the null check on the node.
    public FlagWrapper4(RawNode node, int skipCheck) {
        super(node);
    }
}
