/*
 * Returns the node's id through the static BaseModel.getId, the same path that FundraiserWrapper
 * uses.
 */
package app.model;

public final class MediaId3 extends BaseModel implements MediaIdView {
    public MediaId3(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaIdView
    public final String getId() {
        return BaseModel.getId(this);
    }

    public MediaId3(TreeNode node, int i) {
        super(node);
    }
}
