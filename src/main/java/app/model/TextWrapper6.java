/*
 * Presents a RawNode as TextHolderType. getText reads one nested node under a fixed store key and
 * wraps it as ScopeRefListView, returning null when nothing is stored there.
 */
package app.model;

public final class TextWrapper6 extends BaseNode implements TextHolderTypeKind {
    public TextWrapper6(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final ScopeRefListSource getText() {
        RawNode nestedNode = this.store.getNode(418646840);
        if (nestedNode != null) {
            return new ScopeRefListView(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public TextWrapper6(RawNode node, int skipCheck) {
        super(node);
    }
}
