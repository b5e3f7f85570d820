/*
 * URI-only view of a RawNode read through ModelFields.getUri. ActionNode56.getUriNode builds it
 * from the tree child.
 */
package app.model;

public final class ActionUriNode extends BaseNode implements ActionUriNodeModel {
    public ActionUriNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the argument check; the int is unused.
    public ActionUriNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
