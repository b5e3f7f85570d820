/*
 * Wraps a GraphTree node as the root of a content tree, where an optional child field becomes a
 * ContentListNode, which in turn yields a ContentNode10.
 */
package app.model;

public final class ContentRootNode extends BaseModel implements ContentRootLike, ConnectionApi2 {

    @Override
    public final ContentListLike getContentList() {
        GraphTree node = tree.getOptionalField(-1340241962);
        // When the field is absent the list is null, not an empty wrapper.
        if (node != null) {
            return new ContentListNode(node, 0);
        }
        return null;
    }

    public ContentRootNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}
