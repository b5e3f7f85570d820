/*
 * Exposes the show author name preview (NameHolderRefProvider), comment header
 * (GroupCommentHolderApi), comment body (TextHolder49) and id. GroupCommentCard implements it.
 */
package app.model;

public interface GroupCommentCardApi {
    NameHolderRefProvider getShowAuthorNamePreview();
    GroupCommentHolderApi getCommentHeader();
    TextHolder49 getCommentBody();
    String getId();
}
