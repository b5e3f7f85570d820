/*
 * Exposes a SummaryNode31 as SeparatorValue through ProtoUtils.getTreeField under one fixed key.
 */
package app.model;

public final class SummaryWrapper18 extends ContextNode implements SeparatorSource {
    public SummaryWrapper18(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final SeparatorValueLikeCount getSeparator() {
        return (SeparatorValueLikeCount) ProtoUtils.getTreeField(this, SummaryNode31.class, 691063122);
    }
}
