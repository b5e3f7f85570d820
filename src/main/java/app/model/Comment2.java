/*
 * Declares a BaseNode subtype with id, an int total count, a hidden flag and two nested objects.
 */
package app.model;

public interface Comment2 extends Node {
    PageInfo3 getReplies();
    ExtraInfo getReactions();
    int getTotalCount();
    boolean isHidden();
    String getId();
}
