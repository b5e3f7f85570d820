/*
 * Forms the outer level over NameWrapper. getLabel reads one nested node under a fixed store key
 * and wraps it, so the name string is reached through that wrapper, and returns null when the node
 * is absent.
 */
package app.model;

public final class NameHolderWrapper extends BaseNode implements IconHolderModelLabel {
    public NameHolderWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final LabelModel5 getLabel() {
        RawNode nestedNode = this.store.getNode(697547724);
        if (nestedNode != null) {
            return new NameWrapper(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public NameHolderWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
