/*
 * Typed access to the label, value node (ValueNodeRef), subtitle and id, plus the selected and visible
 * flags. ItemNode24 implements it; ItemRef6, the name it gave, declares other members.
 */
package app.model;

public interface ItemRef6Label extends Node {
    String getLabel();
    ValueNodeRef getValueNode();
    String getSubtitle();
    boolean isSelected();
    boolean isVisible();
    String getId();
}
