/*
 * Extends Node with a DetailObj3, a code string and an unread flag.
 */
package app.model;

public interface DetailRef extends Node {
    DetailObj3 getDetail();
    String getCode();
    boolean isUnread();
}
