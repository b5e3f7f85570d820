/*
 * What callers read from a stream node base: its message node (MessageTextBase), title text, status
 * node (StatusNodeBase) and response id. Implemented by StreamNode2; ResultNode5 passes it around.
 */
package app.model;

public interface StreamNodeBase {
    MessageTextBase getMessageNode();
    String getTitleText();
    StatusNodeBase getStatusNode();
    String getResponseId();
}
