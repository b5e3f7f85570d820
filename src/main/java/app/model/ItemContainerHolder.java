/*
 * Exposes an optional ItemContainer child: the getter returns null when the keyed child node is
 * absent, and otherwise returns an ItemContainer4 wrapping it.
 */
package app.model;

public final class ItemContainerHolder extends BaseModel implements ItemContainerHolderApi {
    public ItemContainerHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ItemContainer4Contract getItemContainer() {
        RawNode node = this.nodeStore.getOptionalNode(340359511);
        if (node != null) {
            // The node is known to be non-null here, so the constructor form that skips the
            // parameter check is used.
            return new ItemContainer4(node, 0);
        }
        return null;
    }
}
