/*
 * Media holder whose getMedia reads with getObjectOrEmpty and wraps the result in
 * EphemeralMessageContent without a null check, unlike the keyed getters that may return null.
 */
package app.model;

public final class MediaHolder52 extends BaseModel implements MediaHolder52Interface {
    public MediaHolder52(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final EphemeralMessageInfo getMedia() {
        TreeNode child = this.store.getObjectOrEmpty(-756457519);
        return new EphemeralMessageContent(child);
    }

    public MediaHolder52(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
