/*
 * Wraps a required child in FeatureFlagsImpl with no null check and reads a label through
 * BaseModel.getLabelText. It has only one constructor.
 */
package app.model;

public final class ItemRequestHolder extends BaseModel implements ItemRequest, ItemRequestType {
    public ItemRequestHolder(RawNode node) { super(node); }

    @Override
    public FeatureFlags3 getItemRequest() {
        RawNode child = this.store.getRequiredChildNode(-2050208367);
        return new FeatureFlagsImpl(child);
    }

    @Override
    public String getLabel() { return BaseModel.getLabelText(this); }
}
