/*
 * Pairs a state text and a state info text, fetched as TextTreeBeta and TextTreeGamma children
 * through two different ProtoUtils calls, getMessageValue and getMessageField.
 */
package app.model;

public final class TextPairTreeAlpha extends ContextNode implements TextPairTreeAlphaPair {
    public TextPairTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public StateText getState() {
        return (StateText) ProtoUtils.getMessageValue(this, TextTreeBeta.class, 1167549490);
    }

    @Override
    public StateInfoText getStateInfo() {
        return (StateInfoText) ProtoUtils.getMessageField(this, TextTreeGamma.class, -1134734118);
    }
}
