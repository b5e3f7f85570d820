/*
 * Returns the label text as a string field read straight from the wrapped RawNode on each call.
 */
package app.model;

public final class LabelNode9 extends BaseNode implements TextInterfaceLabelText {

    public LabelNode9(RawNode node) {
        super(node);
    }

    @Override
    public final String getLabelText() {
        return rawNode.getString(-1422455832);
    }

    // The int argument is ignored.
    public LabelNode9(RawNode node, int unused) {
        super(node);
    }
}
