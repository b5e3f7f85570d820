/*
 * Presents a RawNode as ActionPair22 with two independent optional children, each read under its
 * own fixed store key. getDateNode wraps its node as DvfHolderG and getTimeNode wraps its node as
 * DvfHolderH, and either may return null without affecting the other.
 */
package app.model;

public final class ItemListWrapper13 extends BaseNode implements ActionPair22DateNode {
    public ItemListWrapper13(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final DateNodeType getDateNode() {
        RawNode nestedNode = this.store.getNode(-1332085432);
        if (nestedNode != null) {
            return new DvfHolderG(nestedNode, 0);
        }
        return null;
    }

    @Override
    public final TimeNodeType getTimeNode() {
        RawNode nestedNode = this.store.getNode(3226745);
        if (nestedNode != null) {
            return new DvfHolderH(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public ItemListWrapper13(RawNode node, int skipCheck) {
        super(node);
    }
}
