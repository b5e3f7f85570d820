/*
 * Exposes the wrapped TreeNode's nested audio field as a DetailHolder4, or null when that field is
 * absent.
 */
package app.model;

public final class AudioWrapper2 extends BaseModel implements AudioWrapper2Holder {
    public AudioWrapper2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.AudioHolder
    public final DetailHolderView getAudio() {
        RawNode treeField = this.node.getTreeField(883640135);
        if (treeField != null) {
            return new DetailHolder4(treeField, 0);
        }
        return null;
    }

    /**
     * The variant is ignored and no null check is made.
     */
    public AudioWrapper2(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
