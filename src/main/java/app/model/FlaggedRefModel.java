/*
 * Pairs a boolean flag with an OptionalRefsModel child, through which callers reach the message or
 * value results.
 */
package app.model;

public final class FlaggedRefModel extends ContextNode implements SummaryView5 {
    public FlaggedRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isFlagged() {
        // This boolean has no presence check, unlike the enabled flag in DetailedEntryModel.
        return getBooleanValue(-1867169789);
    }

    @Override
    public final TaskExecuteResultModel getOptionalRefs() {
        return (TaskExecuteResultModel) getCachedNullableTree(-340323263, OptionalRefsModel.class, -1487286920);
    }
}
