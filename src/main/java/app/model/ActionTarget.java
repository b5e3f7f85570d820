/*
 * Same shape as the other link nodes: PropTypesMapHelper resolves the URI link from this node.
 */
package app.model;

public final class ActionTarget extends ContextNode implements ActionHolderUriLink {
    public ActionTarget(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final UriLinkHolder getUriLink() {
        return PropTypesMapHelper.resolveUriLink(this);
    }
}
