/*
 * Metadata view from FeedUnitNode6.getMetadata with six double reads, two boolean reads and one
 * string read, each under its own key.
 */
package app.model;

public final class ScoreNode4 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ActionHandlersScoreLow {
    public ScoreNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final void getScoreLow() {
        // The value read is not returned because the ActionHandlers method this overrides is
        // declared void, so callers get nothing back.
        getDoubleValue(-1153571770);
    }

    @Override
    public final void getScoreHigh() {
        getDoubleValue(-625904663);
    }

    @Override
    public final void getScoreMin() {
        getDoubleValue(-625904662);
    }

    @Override
    public final void getScoreMax() {
        getDoubleValue(-282327846);
    }

    @Override
    public final void getScoreMean() {
        getDoubleValue(-1778691106);
    }

    @Override
    public final void getScoreTotal() {
        getDoubleValue(-1778691105);
    }

    @Override
    public final void isDraft() {
        // Same pattern: the boolean is read and dropped.
        getBooleanValue(-1548331470);
    }

    @Override
    public final void getNote() {
        getCachedNullableString(555196585);
    }

    @Override
    public final void isPublished() {
        getBooleanValue(664797537);
    }
}
