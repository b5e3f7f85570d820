/*
 * Reads a flow's title and subtitle strings from a ContextNode by two fixed keys, with no children
 * involved.
 */
package app.model;

public final class FlowNameNode extends ContextNode implements FlowNameModel {
    public FlowNameNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlowNameModel
    public final String getFlowTitle() {
        return getCachedNullableString(474540897);
    }

    @Override // app.model.FlowNameModel
    public final String getFlowSubtitle() {
        return getCachedNullableString(-350535727);
    }
}
