/*
 * Returns the caption as a Caption20 built with the checking constructor from the result of
 * getNodeOrEmpty.
 */
package app.model;

public final class Label14 extends BaseNode implements LabelFaceCaption {

    public Label14(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final CaptionFaceChildren getCaption() {
        RawNode v_node = this.store.getNodeOrEmpty(-1494249489);
        return new Caption20(v_node);
    }
}
