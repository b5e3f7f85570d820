/*
 * Presents a RawNode as LabelHolderType2 with one optional child. getSecondChild looks up a fixed
 * store key and returns the node wrapped as FlagWrapper9, or null when the store has no node
 * there.
 */
package app.model;

public final class SecondChildWrapper extends BaseNode implements LabelHolderType2SecondChild {
    public SecondChildWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final LabelNodeType getSecondChild() {
        RawNode nestedNode = this.store.getNode(-2014128013);
        if (nestedNode != null) {
            return new FlagWrapper9(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public SecondChildWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
