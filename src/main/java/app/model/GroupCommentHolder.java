/*
 * Wraps a raw node whose optional header child becomes a GroupCommentHeader, or null when the
 * reader finds no such child.
 */
package app.model;

public final class GroupCommentHolder extends BaseModel implements GroupCommentHolderApi {
    public GroupCommentHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public GroupCommentHeaderApi getCommentHeaderRef() {
        RawNode r = graphQlFieldReader.getOptionalNode(-1855644853);
        if (r != null) return new GroupCommentHeader(r, 0);
        return null;
    }
}
