/*
 * Wraps a tree node and exposes its optional child, read under one fixed key, as a TypeNameNode3
 * link.
 */
package app.model;

public final class LinkNode38 extends BaseModel implements LinkSource3 {
    public LinkNode38(TreeNode tree) {
        super(tree);
    }

    @Override
    public final FieldNameSource getLink() {
        // When the child is absent the getter returns null rather than an empty TypeNameNode3.
        TreeNode child = tree.getNode(-802164734);
        if (child != null) {
            return new TypeNameNode3(child, 0);
        }
        return null;
    }

    public LinkNode38(TreeNode tree, int i) {
        super(tree);
    }
}
