/*
 * Exposes an optional nested link by looking up a child node by key and wrapping it, so a missing
 * child gives null rather than an empty object.
 */
package app.model;

public final class NestedLinkHolder extends BaseModel implements NestedLinkOwner, ActorData {
    public NestedLinkHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final ItemListHolderWrapperContract getNestedLink() {
        RawNode linkNode = tree.getTree(-1384270571);
        if (linkNode != null) {
            // Each call builds a new ItemListHolderWrapper over the same node, so two results are
            // never the same object.
            return new ItemListHolderWrapper(linkNode, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public NestedLinkHolder(TreeNode node, int tag) {
        super(node);
    }
}
