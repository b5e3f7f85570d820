/*
 * Supplies SurveyLayoutNode's layout URI, read by ConfigReader.readUri from this node.
 */
package app.model;

public final class FlowUriNode extends ContextNode implements FlowUriModel {
    public FlowUriNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlowUriModel
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
