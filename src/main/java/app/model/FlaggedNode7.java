/*
 * Provides a display name that ColorDataFactory computes from this model's field reader, and a
 * boolean flag read directly under a fixed key.
 */
package app.model;

public final class FlaggedNode7 extends BaseModel
implements ReviewInfoDisplayName {
    public FlaggedNode7(TreeNode node) {
        super(node);
    }

    @Override
    public String getDisplayName() {
        return ColorDataFactory.getDisplayName(this.graphQlFieldReader);
    }

    @Override
    public boolean isFlagged() {
        return this.graphQlFieldReader.getBooleanField(-1575811850);
    }

    public FlaggedNode7(TreeNode node, int unused) {
        super(node);
    }
}
