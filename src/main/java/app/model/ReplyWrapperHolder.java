/*
 * Exposes the reply (ListBundle5). ReplyWrapper3 implements it.
 */
package app.model;

public interface ReplyWrapperHolder {
    ListBundle5 getReply();
}
