/*
 * Exposes one keyed string from entries; GemstoneFieldSet.getRefB creates instances through the
 * unchecked constructor after its own null test.
 */
package app.model;

public final class GemstoneTextNode extends BaseModel implements TextHolder17GemstoneText {
    public GemstoneTextNode(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getGemstoneText() {
        return entries.getString(-1788203942);
    }

    public GemstoneTextNode(TreeNode node, int unused) {
        super(node);
    }
}
