/*
 * Typed access to the expanded and collapsible flags. One kind of Expandable; ExpandableModel
 * implements it. ExpandableHolderModel holds it as Expandable.
 */
package app.model;

public interface ExpandableExpanded extends Expandable {
    boolean isExpanded();
    boolean isCollapsible();
}
