/*
 * Shared supertype of the has label kinds. They have no member in common, so it declares none. The
 * kinds are HasLabelHolderLabelContainer, HasLabelHolderLabelLeaf, HasLabelHolderLabelNode and
 * HasLabelHolderTextNode.
 */
package app.model;

public interface HasLabelHolder {
}
