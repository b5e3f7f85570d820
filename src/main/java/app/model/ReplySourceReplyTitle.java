/*
 * Typed access to the reply title and reply payload. It is the ReplySource kind that ReplyOption
 * implements.
 */
package app.model;

public interface ReplySourceReplyTitle extends ReplySource {
    String getReplyTitle();
    String getReplyPayload();
}
