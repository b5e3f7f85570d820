/*
 * Reads seven independent string fields straight from the node store, one key per getter, with no
 * parsing, caching or fallback between them.
 */
package app.model;

public final class StringFieldsNode4 extends BaseModel implements HasStringFieldsLabelText {
    public StringFieldsNode4(TreeNode nodeRef) {
        super(nodeRef);
    }

    /**
     * Each getter passes its own fixed key to getString and returns the value unchanged. Changing
     * a key changes which stored field the getter reads, so each key must match the field the tree
     * was built with.
     */
    @Override // app.model.HasStringFields
    public final String getLabelText() {
        return nodeStore.getString(-1340245355);
    }

    @Override // app.model.HasStringFields
    public final String getSubtitle() {
        return nodeStore.getString(958922699);
    }

    @Override // app.model.HasStringFields
    public final String getDescription() {
        return nodeStore.getString(1841667808);
    }

    @Override // app.model.HasStringFields
    public final String getHeadline() {
        return nodeStore.getString(1573249405);
    }

    @Override // app.model.HasStringFields
    public final String getFooter() {
        return nodeStore.getString(612055100);
    }

    @Override // app.model.HasStringFields
    public final String getCaption() {
        return nodeStore.getString(1253013930);
    }

    @Override // app.model.HasStringFields
    public final String getTooltip() {
        return nodeStore.getString(1082060480);
    }

    public StringFieldsNode4(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
