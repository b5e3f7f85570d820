/*
 * Pairs a boolean flag with an OptionalRefsModel child, through which callers reach the message or
 * value results.
 */
package app.model;

public final class FlaggedRefModel extends ContextNode implements SummaryView5Flagged {
    public FlaggedRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isFlagged() {
        // This boolean has no presence check, unlike the enabled flag in DetailedEntryModel.
        return getBooleanValue(-1867169789);
    }

    @Override
    public final TaskExecuteResultModelMessageRef getOptionalRefs() {
        return (TaskExecuteResultModelMessageRef) getCachedNullableTree(-340323263, OptionalRefsModel.class, -1487286920);
    }
}
