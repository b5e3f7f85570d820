/*
 * Forms the outer level over FlagWrapper4. getFlagPair reads one nested node under a fixed key and
 * wraps it, giving access to the flag and its presence check, and returns null when the node is
 * absent.
 */
package app.model;

public final class FlagHolderWrapper2 extends BaseNode implements BadgeInfoHolderModelFlagPair {
    public FlagHolderWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final FlagPair3FlagSet getFlagPair() {
        RawNode nestedNode = this.store.getNode(-843391437);
        if (nestedNode != null) {
            return new FlagWrapper4(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public FlagHolderWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
