/*
 * Lead-image view over a TreeNode: reads id, name and type name straight from the tree, and wraps
 * two optional children, caption and URI, returning null for either when it is absent.
 */
package app.model;

public final class LinkNode45 extends BaseModel implements LeadImageInterfaceCaption {
    public LinkNode45(TreeNode node) {
        super(node);
    }

    @Override
    public final CaptionInterface getCaption() {
        // The caption tree is found through ModelTreeUtils, not through a field key on tree like
        // the URI child below.
        RawNode child = ModelTreeUtils.getCaptionTree(this);
        if (child != null) {
            return new LabelModel7(child, 0);
        }
        return null;
    }

    @Override
    public final UriInterface getUriModel() {
        RawNode child = tree.getTree(1782764648);
        if (child != null) {
            return new UriModel7(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }

    @Override
    public final String getTypeName() {
        return tree.getTypeName();
    }

    public LinkNode45(TreeNode node, int ignored) {
        super(node);
    }
}
