package app.model;

public final class FetchFlagNode extends ContextNode implements FetchFlagModel {
    public FetchFlagNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FetchFlagModel
    public final TextListModel getFetchSheetNode() {
        // The check runs first, so a skipped field returns null and never reaches
        // getCachedNullableReinterpret.
        if (ContextNode.isFieldSkipped(this, ArrayListFactory.primaryConditionKeys(), "should_fetch_meta_ai_sharesheet")) {
            return null;
        }
        return (TextListModel) getCachedNullableReinterpret(-594736209, TextListContainer2.class, 2014271238);
    }
}
