/*
 * Presents a RawNode as FirstChildType with one optional child. getFirstChild reads the store
 * under a fixed key and wraps any node it finds as KindWrapper3; otherwise it returns null.
 */
package app.model;

public final class FirstChildWrapper2 extends BaseNode implements FirstChildType {
    public FirstChildWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final TextPair3KindName getFirstChild() {
        RawNode nestedNode = this.store.getNode(-288796434);
        if (nestedNode != null) {
            return new KindWrapper3(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public FirstChildWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
