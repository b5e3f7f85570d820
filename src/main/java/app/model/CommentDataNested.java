/*
 * Read view over a comment data nested node: its nested (ImageAttachment), start, language and 4 more
 * fields. One kind of CommentData; TextNode50 implements it. ActorHolder16 and ActorProfileNode hold
 * it as CommentData.
 */
package app.model;

public interface CommentDataNested extends CommentData {
    ImageAttachment getNested();
    int getStart();
    String getLanguage();
    long getTimestamp();
    int getEnd();
    String getId();
    String getText();
}
