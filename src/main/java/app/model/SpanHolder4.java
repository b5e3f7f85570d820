/*
 * Wraps a TreeNode as a SpanHolderApi whose span is an optional sub-node, read from nodeStore by
 * key and wrapped as SpanItem2, or null otherwise.
 */
package app.model;

public final class SpanHolder4 extends BaseModel implements SpanHolder4Api {
    public SpanHolder4(TreeNode raw) {
        super(raw);
    }
    @Override
    public final SpanItemApi getSpan() {
        TreeNode element = nodeStore.getNode(1929910662);

        if (element != null) {
            return new SpanItem2(element, 0);
        }

        return null;
    }

    public SpanHolder4(TreeNode raw, int ignored) {
        super(raw);
    }
}
