/*
 * What callers read from a comment data item link: its item link (ImageAttachment), item rank, item
 * subtitle and 4 more fields. One kind of CommentData; ItemTreeGamma implements it. ActorHolder16 and
 * ActorProfileNode hold it as CommentData.
 */
package app.model;

public interface CommentDataItemLink extends CommentData {
    ImageAttachment getItemLink();
    int getItemRank();
    String getItemSubtitle();
    long getItemTime();
    int getItemOrder();
    String getText();
    String getId();
}
