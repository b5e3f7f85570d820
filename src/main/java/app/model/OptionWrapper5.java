/*
 * Option view exposing an id taken from BaseNode and an optional label child.
 */
package app.model;

public final class OptionWrapper5 extends BaseNode implements OptionHolderLabelNode {
    public OptionWrapper5(RawNode node) {
        super(node);
    }
    @Override
    public LabelModel6Contract getLabelNode() {
        RawNode labelRef = nodeStore.findNode(504010264);
        // The label is optional: a missing child gives null, otherwise a LabelWrapper21 over it.
        if (labelRef != null) return new LabelWrapper21(labelRef, 0);
        return null;
    }
    @Override
    public String getId() {
        return BaseNode.getId(this);
    }
}
