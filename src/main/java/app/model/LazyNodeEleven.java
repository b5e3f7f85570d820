/*
 * Exposes a RawNode as a PrimaryGroupInterface. Unlike the keyed lookups in its sibling classes,
 * getPrimaryItem passes this object to TreeFieldResolver.resolveNode to find the child, then wraps
 * any non-null result in a new ActionHolder34.
 */
package app.model;

public final class LazyNodeEleven extends BaseNode implements PrimaryGroupInterfacePrimaryItem {
    public LazyNodeEleven(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final PrimaryItemInterface getPrimaryItem() {
        RawNode data = TreeFieldResolver.resolveNode(this);
        if (data != null) {
            return new ActionHolder34(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeEleven(RawNode node, int i) {
        super(node);
    }
}
