/*
 * Optional link to a MediaNode45 under key 3386882, which in turn exposes the required
 * ActionableFragment child; an absent child gives null.
 */
package app.model;

public final class MediaHolderAlt extends BaseModel implements MediaHolderAltTypeMediaNode {

    public MediaHolderAlt(TreeNode node) {
        super(node);
    }

    @Override
    public final MediaModelType getMediaNode() {
        TreeNode node = reader.getNode(3386882);
        if (node != null) {
            return new MediaNode45(node, 0);
        }
        return null;
    }
}
