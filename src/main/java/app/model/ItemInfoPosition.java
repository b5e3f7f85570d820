/*
 * What callers read from an item info position: its position, subtitle, description text and 2 more
 * fields, plus the has position and enabled flags. CachedItemHolder2 implements it; ItemInfo, the name
 * it gave, declares other members.
 */
package app.model;

public interface ItemInfoPosition extends Node {
    int getPosition();
    String getSubtitle();
    String getDescriptionText();
    boolean hasPosition();
    boolean isEnabled();
    String getId();
    String getTitle();
}
