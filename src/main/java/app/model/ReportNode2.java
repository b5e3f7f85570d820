/*
 * Node that answers report() by passing itself to ProtoUtils.getStyleInfo. It keeps no fields of
 * its own.
 */
package app.model;

public final class ReportNode2 extends ContextNode implements ReportHolder {
    public ReportNode2(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override // app.model.ReportHolder
	public final StyleInfo report() {
        return ProtoUtils.getStyleInfo(this);
    }
}
