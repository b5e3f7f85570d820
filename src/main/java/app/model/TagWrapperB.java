/*
 * Wraps a node and returns the child under key 411749955 as a DetailHolder11 behind
 * RankPairHolderInterface. Callers get null when the node lacks that child.
 */
package app.model;

public final class TagWrapperB extends BaseModel implements TagWrapperBContainer {
    public TagWrapperB(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasTagContainer
    public final RankPairHolderInterface getTagContainer() {
        RawNode child = node.getChild(411749955);
        if (child != null) {
            return new DetailHolder11(child, 0);
        }
        return null;
    }

    public TagWrapperB(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
