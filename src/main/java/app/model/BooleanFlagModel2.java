/*
 * Reads one boolean from a RawNode through nodeStore and exposes it as the Detail flag isEnabled;
 * the class adds no state.
 */
package app.model;

public final class BooleanFlagModel2 extends BaseNode implements DetailEnabled {

    public BooleanFlagModel2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public boolean isEnabled() {
        return nodeStore.getBoolean(-1867169789);
    }

    // Skips the null check on the node.
    public BooleanFlagModel2(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
