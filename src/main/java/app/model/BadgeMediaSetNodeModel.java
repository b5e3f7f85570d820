/*
 * Typed access to the caption, count, description and 3 more fields, plus the has video flag flag.
 * Implemented by BadgeMediaSetNode; BadgeQuicksnapNode reads it.
 */
package app.model;

public interface BadgeMediaSetNodeModel {
    String getCaption();
    int getCount();
    String getDescription();
    SizedBadgeNodeModel getSizedNode();
    BadgeUriNodeModel getUriNode();
    boolean hasVideoFlag();
    String getId();
}
