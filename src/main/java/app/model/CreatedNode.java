/*
 * Reads a creation time as a long plus id and URL strings. The URL key is shared with
 * UrlNode15.getUrl.
 */
package app.model;

public final class CreatedNode extends BaseModel implements CreatedBase {
    public CreatedNode(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final long getCreationTime() {
        // A long is read here, unlike the int getters elsewhere.
        return tree.getLongValue(1932333101);
    }

    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }

    @Override
    public final String getUrl() {
        return tree.getStringValue(116079);
    }

    // Skips the parameter check; the int is unused.
    public CreatedNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
