/*
 * Finds one child of its node with RawNode.findChild and wraps it as an ItemRef15. It returns null
 * when that child is absent.
 */
package app.model;

public final class ItemRefHolder12 extends BaseNode implements OffsetSource {

    public ItemRefHolder12(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public ItemRefHolder12(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final OffsetValueB getOffset() {
        // Each call repeats the lookup and allocates a new ItemRef15, so two calls never return
        // the same object.
        RawNode child = RawNode.findChild(NodeStore, -1000103718);
        if (child != null) {
            return new ItemRef15(child, 0);
        }
        return null;
    }

}
