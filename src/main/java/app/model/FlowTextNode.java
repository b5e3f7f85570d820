/*
 * Supplies FlowTextModel text by passing this ContextNode to ConfigReader.readText.
 */
package app.model;

public final class FlowTextNode extends ContextNode implements FlowTextModel {
    public FlowTextNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlowTextModel
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
