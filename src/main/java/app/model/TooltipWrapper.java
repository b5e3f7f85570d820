/*
 * Looks up the tooltip child of a TreeNode by a fixed key and wraps it in EmptyWrapper6, or
 * returns null when it is absent.
 */
package app.model;

public final class TooltipWrapper extends BaseModel implements Tooltip {

    public TooltipWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final Empty getTooltip() {
        final RawNode node = tree.getTree(1276136956);

        return (node != null) ? new EmptyWrapper6(node, 0) : null;
    }

    public TooltipWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
