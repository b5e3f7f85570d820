package app.model;

/**
 * Tab-list view whose image set is looked up by ModelHelpers.findEdgeInfo on this model.
 */
public final class ImageSetNode3 extends BaseModel implements TabListFields {

    public ImageSetNode3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public EdgeInfo getImageSet() {
        return ModelHelpers.findEdgeInfo(this);
    }

    public ImageSetNode3(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
