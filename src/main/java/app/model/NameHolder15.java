/*
 * Exposes a node as a Title whose text ModelFields.readNameText reads; NameOwner creates these
 * through the two-argument constructor.
 */
package app.model;

public final class NameHolder15 extends BaseNode implements TitleNameText {
    public NameHolder15(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public String getNameText() {
        return ModelFields.readNameText(this);
    }

    public NameHolder15(RawNode nodeData, int i) {
        super(nodeData);
    }
}
