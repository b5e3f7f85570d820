/*
 * The reply contract, giving the resolveReply() call. ReplyNode6 implements it.
 */
package app.model;

public interface ReplyHolder4 {
    ReplyValue resolveReply();
}
