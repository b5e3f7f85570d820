/*
 * Resolves a field node through TreeFieldResolver.resolveField and wraps it as BadgeHolder24 for
 * error, returning null when resolution fails.
 */
package app.model;

public final class ExtraWrapper2 extends BaseNode implements ExtraWrapper2Holder {
    public ExtraWrapper2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final Sides error() {
        RawNode node = TreeFieldResolver.resolveField(this);
        return node != null ? new BadgeHolder24(node, 0) : null;
    }

    public ExtraWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
