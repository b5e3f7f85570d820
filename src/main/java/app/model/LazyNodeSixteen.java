/*
 * Exposes a RawNode as a SecondaryItemOwner: getSecondaryItem locates its child by passing this
 * object to TreeFieldResolver.resolveNode rather than by a key, and wraps a non-null result in a
 * new PageHolder13.
 */
package app.model;

public final class LazyNodeSixteen extends BaseNode implements SecondaryItemOwner {
    public LazyNodeSixteen(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final PageHolder13Api getSecondaryItem() {
        RawNode data = TreeFieldResolver.resolveNode(this);
        if (data != null) {
            return new PageHolder13(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeSixteen(RawNode node, int i) {
        super(node);
    }
}
