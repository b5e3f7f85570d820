/*
 * Returns the node's image as a PageListHolder2 when the reader has one, and null otherwise.
 */
package app.model;

public final class ImageWrapper10 extends BaseModel implements ImageLike {
    public ImageWrapper10(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImageContentLike getImage() {
        // getNullableNode can yield null, hence the branch.
        RawNode nullableNode = this.graphQlFieldReader.getNullableNode(-1408282967);
        if (nullableNode != null) {
            return new PageListHolder2(nullableNode, 0);
        }
        return null;
    }
}
