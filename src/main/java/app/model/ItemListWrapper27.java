/*
 * Wraps a RawNode as a ContainerHolder5 with two required children: details wrapped as IdOnlyNode8
 * and an option wrapped as OptionWrapper4.
 */
package app.model;

public final class ItemListWrapper27 extends BaseModel implements ContainerHolder5, ActionNode8 {
    public ItemListWrapper27(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public RefValue getDetails() {
        return (RefValue) new IdOnlyNode8(this.NodeStore.getRequiredNode(-1069529006));
    }

    @Override
    public ExtraRef getOption() {
        // OptionWrapper4 then reads its own optional data node, so the option's data may still be
        // null.
        return (ExtraRef) new OptionWrapper4(this.NodeStore.getRequiredNode(-302072082));
    }

    // Skips the parameter null check.
    public ItemListWrapper27(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
