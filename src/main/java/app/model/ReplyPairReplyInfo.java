/*
 * Typed access to the reply and reply info. One kind of ReplyPair; MediaSetNode9 implements it.
 * OwnerContainer4 holds it as ReplyPair.
 */
package app.model;

public interface ReplyPairReplyInfo extends ReplyPair {
    DetailTextApi getReply();
    ReplyInfo getReplyInfo();
}
