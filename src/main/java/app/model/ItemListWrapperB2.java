/*
 * Does the same two required-child reads as ItemListWrapper27, with identical field keys, exposed
 * through the AltActionItem interface.
 */
package app.model;

public final class ItemListWrapperB2 extends BaseModel implements AltActionItem {
    public ItemListWrapperB2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public RefValue getDetails() {
        return (RefValue) new IdOnlyNode8(this.NodeStore.getRequiredNode(-1069529006));
    }

    @Override
    public ExtraRef getOption() {
        // Each call constructs a new wrapper and reads the store again.
        return (ExtraRef) new OptionWrapper4(this.NodeStore.getRequiredNode(-302072082));
    }

    // Skips the parameter null check.
    public ItemListWrapperB2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
