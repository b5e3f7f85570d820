/*
 * Presents a TreeNode as HasIdentifier2 with two strings, a display name and an id, each read by
 * its own key from the inherited dataModel.
 */
package app.model;

public final class IdentifiedWrapper3 extends BaseModel implements HasIdentifier2DisplayName {

    public IdentifiedWrapper3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override // app.model.HasIdentifier2
    public final String getDisplayName() {
        return dataModel.getString(668433131);
    }

    @Override // app.model.HasIdentifier2
    public final String getId() {
        return dataModel.getString(3355);
    }

    // Builds the wrapper without checking the node for null.
    public IdentifiedWrapper3(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
