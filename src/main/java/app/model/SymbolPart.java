/*
 * Declares a node contract holding string body and id, a long created time and four boolean flags.
 */
package app.model;

public interface SymbolPart extends Node {
    String getBody();
    long getCreatedTime();
    boolean isDeleted();
    boolean isReplyable();
    boolean isEditable();
    boolean isSpam();
    String getId();
}
