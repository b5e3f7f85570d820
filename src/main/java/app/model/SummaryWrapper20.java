/*
 * Single-field wrapper returning a nullable SummaryNode37 as SummarySpec, giving access to its
 * summary text and HintHolderModel items.
 */
package app.model;

public final class SummaryWrapper20 extends ContextNode implements SummaryWrapperSpec {
    public SummaryWrapper20(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final SummarySpecItems getSummaryNode() {
        return (SummarySpecItems) getCachedNullableTree(-842743973, SummaryNode37.class,
                -1375673813);
    }
}
