/*
 * Gives access to an optional LinkSettings child of a tree node; the getter returns null rather
 * than a wrapper when that child is absent.
 */
package app.model;

public final class LinkSettingsHolder extends BaseModel implements LinkSettingsHolderProviderKind2 {
    public LinkSettingsHolder(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public LinkSettingsProvider getLinkSettings() {
        TreeNode child = node.getTree(3386882);
        if (child != null) {
            return new LinkSettings(child, 0);
        }
        return null;
    }
}
