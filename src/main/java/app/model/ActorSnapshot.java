/*
 * Snapshot whose actor info is not read from a single key but computed by LongUtil.getActorInfo,
 * which receives the snapshot itself.
 */
package app.model;

public final class ActorSnapshot extends BaseModel implements ActorApiActorInfo, CommentChildSpec {
    public ActorSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public ActorInfoVerified getActorInfo() {
        return LongUtil.getActorInfo(this);
    }

    // Variant without the argument check.
    public ActorSnapshot(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
