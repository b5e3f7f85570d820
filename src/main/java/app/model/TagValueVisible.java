/*
 * What callers read from a tag value visible: its id, plus the visible flag. VisibleItem2 implements
 * it; TagValue, the name it gave, declares other members.
 */
package app.model;

public interface TagValueVisible extends Node {
    boolean isVisible();
    String getId();
}
