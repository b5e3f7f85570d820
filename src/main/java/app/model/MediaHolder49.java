/*
 * Typed view holding an optional actor source, which is wrapped as MediaNode53 when it is present.
 */
package app.model;

public final class MediaHolder49 extends BaseModel implements ActorHolder2 {

    public MediaHolder49(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public ActorSource2 getActorSource() {
        // getNode may return null, so the null check decides between returning null and returning
        // a new MediaNode53.
        TreeNode node = this.fieldReader.getNode(-2010378037);
        if (node != null) {
            return new MediaNode53(node, 0);
        }
        return null;
    }

    public MediaHolder49(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
