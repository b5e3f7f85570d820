/*
 * Snapshot whose image info is not read from a key; it is produced by LongUtil.getActorInfo, the
 * same helper ActorSnapshot and VideoSnapshot call.
 */
package app.model;

public final class ImageSnapshot extends BaseModel implements ImageApiImageInfo, ContextValue {
    public ImageSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final ActorInfoVerified getImageInfo() {
        return LongUtil.getActorInfo(this);
    }

    // Variant without the argument check.
    public ImageSnapshot(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
