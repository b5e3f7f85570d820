/*
 * Wraps a required child in LabelHolder39 without a null check, so getLabelHolder never returns
 * null. It also exposes the node id.
 */
package app.model;

public final class LabelContainerHolder extends BaseModel implements LabelContainer3 {
    public LabelContainerHolder(RawNode node) { super(node); }

    public LabelContainerHolder(RawNode node, int unused) { super(node); }

    @Override
    public Label5 getLabelHolder() {
        RawNode child = this.store.getRequiredChildNode(80218325);
        return new LabelHolder39(child);
    }

    @Override
    public String getId() { return BaseModel.getId(this); }
}
