/*
 * Presents a TreeNode as Summary, reading text fields, a priority, a width and an icon URL by key
 * from the inherited dataModel. Several keys match DetailWrapper7's, so the description, hint,
 * width and icon URL read the same stored values in both views. ActionGroupWrapper2 builds one of
 * these per footer child.
 */
package app.model;

public final class SummaryWrapper12 extends BaseModel implements SummaryContractHeadline {

    public SummaryWrapper12(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override // app.model.Summary
    public final String getHeadline() {
        return dataModel.getString(1463037686);
    }

    @Override // app.model.Summary
    public final String getDescription() {
        return dataModel.getString(-1711795453);
    }

    @Override // app.model.Summary
    public final String getBody() {
        return dataModel.getString(-1385596165);
    }

    @Override // app.model.Summary
    public final String getHint() {
        return dataModel.getString(-450506855);
    }

    @Override // app.model.Summary
    public final String getFooterText() {
        return dataModel.getString(1258230406);
    }

    @Override // app.model.Summary
    public final String getSummaryTitle() {
        return dataModel.getString(-877823861);
    }

    /**
     * Returns a plain int; hasPriority tests the same key to tell whether a priority is stored.
     */
    @Override // app.model.Summary
    public final int getPriority() {
        return dataModel.getInt(-326778618);
    }

    @Override // app.model.Summary
    public final int getWidth() {
        return dataModel.getInt(1623087541);
    }

    @Override // app.model.Summary
    public final String getIconUrl() {
        return dataModel.getString(1753008747);
    }

    @Override // app.model.Summary
    public final boolean hasPriority() {
        return dataModel.hasFieldValue(-326778618);
    }

    @Override // app.model.Summary
    public final boolean hasDepth() {
        return dataModel.hasFieldValue(1623087541);
    }
}
