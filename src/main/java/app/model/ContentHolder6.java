/*
 * Exposes a RawNode as a ContentHolder6Spec. Its getContent reads an optional node under a fixed
 * key and returns null when it is absent, or an ErrorResponse typed as ApiError otherwise.
 */
package app.model;

public final class ContentHolder6 extends BaseModel implements ContentHolder6Spec {
    public ContentHolder6(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ApiError getContent() {
        RawNode node = NodeStore.getOptionalNode(-2138282799);
        if (node != null) {
            return new ErrorResponse(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public ContentHolder6(RawNode node, int i) {
        super(node);
    }
}
