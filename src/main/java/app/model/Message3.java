/*
 * Declares a BaseNode subtype with id and key strings, anonymous and read flags, and two nested
 * objects.
 */
package app.model;

public interface Message3 extends Node {
    boolean isAnonymous();
    ChildrenType getAttachment();
    String getKey();
    ShortsTitleInfoType getConfig();
    boolean isRead();
    String getId();
}
