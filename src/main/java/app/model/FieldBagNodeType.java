/*
 * Shared supertype of the field bag node kinds. They have no member in common, so it declares none.
 * The kinds are ExtraFieldBagHolderType and FieldBagNodeTypeTag.
 */
package app.model;

public interface FieldBagNodeType {
}
