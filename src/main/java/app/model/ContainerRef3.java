/*
 * Pairs an optional ItemList37 child, which is null when absent, with an integer count. It mirrors
 * ContainerHolder14, using the same two keys with a different child type.
 */
package app.model;

public final class ContainerRef3 extends BaseNode implements ContainerRef3Api {
    public ContainerRef3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemList37Api getContainer() {
        RawNode rawNode = this.node.getOptionalTree(-734364371);
        if (rawNode != null) {
            return new ItemList37(rawNode, 0);
        }
        return null;
    }

    @Override
    public final int getCount() {
        return this.node.getIntValue(1106770299);
    }
}
