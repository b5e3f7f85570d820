/*
 * Pairs an optional ItemsHolder8 child with an integer count. getContainer returns null when the
 * child tree is missing, and the count has no matching has-method.
 */
package app.model;

public final class ContainerHolder14 extends BaseNode implements ContainerHolder14Api {
    public ContainerHolder14(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemsHolder8Api getContainer() {
        RawNode rawNode = this.node.getOptionalTree(-734364371);
        if (rawNode != null) {
            return new ItemsHolder8(rawNode, 0);
        }
        return null;
    }

    @Override
    public final int getCount() {
        return this.node.getIntValue(1106770299);
    }
}
