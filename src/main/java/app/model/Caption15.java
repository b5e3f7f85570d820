/*
 * Reads a caption label and a hidden flag from nodeStore under the same two keys as Attachment9,
 * and each getter goes to the node on every call.
 */
package app.model;

public final class Caption15 extends BaseModel implements CaptionData {
    public Caption15(TreeNode nodeStore) {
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
    public Caption15(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
