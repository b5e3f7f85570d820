/*
 * The feed header root: getSeparatorSource fetches a SummaryWrapper18 through
 * ProtoUtils.getRequiredTreeField, which leads down to the like and share counts.
 */
package app.model;

public final class SummaryTreeWrapper extends ContextNode implements SeparatorHolder {
    public SummaryTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final SeparatorSource getSeparatorSource() {
        return (SeparatorSource) ProtoUtils.getRequiredTreeField(this, SummaryWrapper18.class, 1102432071);
    }
}
