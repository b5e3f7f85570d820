/*
 * Snapshot whose video info comes from LongUtil.getActorInfo applied to this snapshot, just as in
 * ActorSnapshot and ImageSnapshot.
 */
package app.model;

public final class VideoSnapshot extends BaseModel implements VideoApiVideoInfo, CommentAltChildSpec {
    public VideoSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public ActorInfoVerified getVideoInfo() {
        return LongUtil.getActorInfo(this);
    }

    // Variant without the argument check.
    public VideoSnapshot(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
