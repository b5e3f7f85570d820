/*
 * Adds an outer optional level around titles. Reaching a title string takes two null checks: first
 * this holder's child, then the child of OptionalTitleNode.
 */
package app.model;

public final class OptionalTitleHolder extends BaseNode implements
        OptionalTitleHolderOwner, MetaHolder {
    public OptionalTitleHolder(RawNode node) {
        super(node);
    }

    @Override
    public OptionalTitleOwner getOptionalTitleHolder() {
        RawNode node = rawNode.getNode(-1399907075);
        if (node != null) {
            return new OptionalTitleNode(node, 0);
        }
        return null;
    }

    public OptionalTitleHolder(RawNode node, int unused) {
        super(node);
    }
}
