/*
 * Exposes the reply (ListBundle). ReplyWrapper3 implements it.
 */
package app.model;

public interface ReplyWrapperHolder {
    ListBundle5 getReply();
}
