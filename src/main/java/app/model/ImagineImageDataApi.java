/*
 * What callers read from an imagine image: its response id and uri, plus buildCommentAuthor,
 * buildCommentId and 8 other methods. Implemented by CommentItem; ChildTreeNodeA2 and
 * ImagineSuccessResult read it.
 */
package app.model;

public interface ImagineImageDataApi {
    CaptionTextApi buildCommentAuthor();
    String buildCommentId();
    String buildCommentBody();
    String buildCommentDate();
    CommentKind buildCommentKind();
    String buildCommentLikes();
    String buildCommentReplyId();
    String buildCommentError();
    boolean buildHasCommentReplies();
    boolean buildIsCommentPinned();
    String getResponseId();
    String getUri();
}
