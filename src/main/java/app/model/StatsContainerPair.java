/*
 * What callers read from a stats container pair: its reply (HasLabelText) and reply info
 * (HasDescriptionText). It is the ReplyPair kind that StatsContainer implements. OwnerContainer4 holds
 * it as ReplyPair.
 */
package app.model;

public interface StatsContainerPair extends ReplyPair {
    HasLabelText getReply();
    HasDescriptionText getReplyInfo();
}
