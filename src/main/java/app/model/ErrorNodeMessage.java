/*
 * Read view over an error node message node: its message, detail and error code, plus the has error
 * code flag. TreeErrorNode implements it; ErrorNode, the name it gave, declares other members.
 */
package app.model;

public interface ErrorNodeMessage extends Node {
    String getMessage();
    String getDetail();
    boolean hasErrorCode();
    int getErrorCode();
}
