/*
 * Exposes a RawNode as an ItemRefOwner: getItemRef fetches one child node by a fixed key and
 * returns a fresh ItemRefHolder9 around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeSeventeen extends BaseNode implements ItemRefOwnerApi {
    public LazyNodeSeventeen(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ItemRefHolderBase getItemRef() {
        RawNode data = rawNode.getNode(-821450084);
        if (data != null) {
            return new ItemRefHolder9(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeSeventeen(RawNode node, int i) {
        super(node);
    }
}
