/*
 * Reads the first and last name as strings straight from the tree by key. Wraps an optional
 * profile child in StoryInfo4, returning null when that child is missing. Nothing is cached, so
 * each call reads the tree again.
 */
package app.model;

public final class NamedRef4 extends TreeBackedModel implements NamedRefModel {
    public NamedRef4(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public String getFirstName() {
        return tree.getString(1483233443);
    }

    @Override
    public String getLastName() {
        return tree.getString(-1501069250);
    }

    @Override
    public StoryInfoProvider getProfile() {
        RawNode child = tree.getChild(-880905839);
        if (child != null) {
            return new StoryInfo4(child, 0);
        }
        return null;
    }

    public NamedRef4(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
