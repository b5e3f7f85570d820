/*
 * The outer link of a two-level chain: the keyed sub-node becomes a SpanHolder4, which then yields
 * a SpanItem2. The result is null if the node is absent.
 */
package app.model;

public final class SpanContainer extends BaseModel implements SpanContainerApi {
    public SpanContainer(TreeNode raw) {
        super(raw);
    }
    @Override
    public final SpanHolderApi getSpanItem() {
        TreeNode element = nodeStore.getNode(678351744);

        if (element != null) {
            return new SpanHolder4(element, 0);
        }

        return null;
    }
}
