/*
 * Exposes one caption string, read from the wrapped node under a fixed key and returned as stored.
 */
package app.model;

public final class CaptionNode37 extends BaseModel
implements ContactInfoCaptionText, ToggleInfo {
    public CaptionNode37(TreeNode node) {
        super(node);
    }

    @Override
    public String getCaptionText() {
        return this.graphQlFieldReader.getStringField(-1567951468);
    }

    public CaptionNode37(TreeNode node, int unused) {
        super(node);
    }
}
