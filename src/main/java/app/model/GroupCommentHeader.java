/*
 * Wraps a raw comment-header node and exposes its metadata as a GroupCommentMeta, built fresh on
 * each call from a required child.
 */
package app.model;

public final class GroupCommentHeader extends BaseModel implements GroupCommentHeaderApi {
    public GroupCommentHeader(RawNode raw) {
        super(raw);
    }

    @Override
    public GroupCommentMetaApi getHeaderMeta() {
        RawNode r = graphQlFieldReader.getRequiredNode(955474653);
        return new GroupCommentMeta(r);
    }

    public GroupCommentHeader(RawNode raw, int marker) {
        super(raw);
    }
}
