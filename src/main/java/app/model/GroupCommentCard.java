/*
 * Wraps a raw comment-card node. The child getters read one child node on every call and wrap it
 * in a typed model, returning null where that child is absent.
 */
package app.model;

public final class GroupCommentCard extends BaseModel implements GroupCommentCardApi, CommentCardApi {
    public GroupCommentCard(RawNode raw) {
        super(raw);
    }

    @Override
    public NameHolderRefProvider getShowAuthorNamePreview() {
        RawNode r = graphQlFieldReader.getGatedNode(null, null, "groups_comment_preview_card_show_author_name", null, 1350094121);
        if (r != null) return new NameHolderAdapter(r, 0);
        return null;
    }

    @Override
    public GroupCommentHolderApi getCommentHeader() {
        // Unlike the two nullable getters, this one does no null check, so it always builds a new
        // GroupCommentHolder around whatever the reader returns.
        RawNode r = graphQlFieldReader.getRequiredNode(486946950);
        return new GroupCommentHolder(r);
    }

    @Override
    public TextHolder49 getCommentBody() {
        RawNode r = RawNode.getTextNode(this);
        if (r != null) return new TextAdapter(r, 0);
        return null;
    }

    @Override
    public String getId() { return BaseModel.getId(this); }
}
