/*
 * Wraps the required child under key 171207287 as a Feature4, returned as a
 * FeatureSpec; a new wrapper is made on each call.
 */
package app.model;

public final class MediaNode45 extends BaseModel implements MediaModelTypeMediaEntity {

    public MediaNode45(TreeNode node) {
        super(node);
    }

    @Override
    public final FeatureSpec getMediaEntity() {
        TreeNode node = reader.getRequiredNode(171207287);
        return new Feature4(node);
    }

    public MediaNode45(TreeNode node, int i) {
        super(node);
    }
}
