/*
 * Pairs an optional linked node with an int count, both read from NodeStore on every call.
 */
package app.model;

public final class CountedNodeHolder extends BaseNode implements CountedNodeHolderTypeLinkedNode {

    public CountedNodeHolder(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public LinkedNodeType2 getLinkedNode() {
        // A missing subtree gives null, not an empty node; raw is known to be non-null past the
        // test, so the unchecked constructor is enough.
        RawNode raw = NodeStore.getOptionalTree(3386882);
        if (raw != null) {
            return new LinkedNode2(raw, 0);
        }
        return null;
    }

    @Override
    public int getCount() {
        return NodeStore.getIntValue(467831673);
    }
}
