/*
 * Shared supertype of the has label group kinds. They have no member in common, so it declares none.
 * The kinds are HasLabelGroupLabelGroupNode and HasLabelGroupParentNode.
 */
package app.model;

public interface HasLabelGroup {
}
