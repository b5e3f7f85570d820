/*
 * Reads a label string and a hidden flag straight from the wrapped node on each call; Caption15
 * reads exactly the same two keys.
 */
package app.model;

public final class Attachment9 extends BaseModel implements AttachmentInfoLabel {
    public Attachment9(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public String getLabel() {
        return nodeStore.getString(-77796550);
    }

    @Override
    public boolean isHidden() {
        return nodeStore.getBoolean(-1575811850);
    }

    // Skips the null check; the int argument is not used.
    public Attachment9(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
