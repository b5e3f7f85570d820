package app.model;

/**
 * Typed view holding an optional actor holder, which is wrapped as MediaHolder49 when its node
 * exists.
 */
public final class MediaContainer11 extends BaseModel implements ActorWrapper {

    public MediaContainer11(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public ActorHolder2 getActorHolder() {
        // A missing node gives null, so callers must null-check before going further down the
        // chain.
        TreeNode node = this.fieldReader.getNode(1264830778);
        if (node != null) {
            return new MediaHolder49(node, 0);
        }
        return null;
    }

    public MediaContainer11(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
