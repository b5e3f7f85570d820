/*
 * What callers read from a message wrapper: its message (LinkHolder). It is the MessageHolder kind
 * that MessageWrapper2 implements. CommentWrapper4 and ItemCollection6 hold it as MessageHolder.
 */
package app.model;

public interface MessageWrapper2Holder extends MessageHolder {
    LinkHolder getMessage();
}
