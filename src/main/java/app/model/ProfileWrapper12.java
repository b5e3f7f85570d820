/*
 * Turns the required child node under one key into a MediaAsset4, which gives callers that media
 * record's typed fields.
 */
package app.model;

public final class ProfileWrapper12 extends BaseModel implements ProfileWrapper12Contract {
    public ProfileWrapper12(TreeNode node) {
        super(node);
    }

    @Override // app.model.ProfileHolder
    public final MediaAssetApiFrameCount getProfile() {
        TreeNode requiredNode = this.nodeStore.getRequiredNode(1917494378);
        return new MediaAsset4(requiredNode);
    }
}
