/*
 * Typed access to the reply (LinkHolder). It is the ReplyHolderApi kind that ReplyWrapper2 implements.
 */
package app.model;

public interface ReplyWrapper2Api extends ReplyHolderApi {
    LinkHolder getReply();
}
