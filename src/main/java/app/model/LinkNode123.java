/*
 * Pairs a label string with one linked child, which is built as StateHolderC and handed back cast
 * to ReportEntry.
 */
package app.model;

public final class LinkNode123 extends ContextNode implements HasReportEntry {

    public LinkNode123(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ReportEntry getLinkTarget() {
        return (ReportEntry) this.getCachedNullableTree(74647849, StateHolderC.class, -1087188156);
    }

    @Override
    public String getLinkLabel() {
        return this.getCachedNullableString(2015331172);
    }
}
