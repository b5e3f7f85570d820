/*
 * Shared supertype of the field bag kinds. They have no member in common, so it declares none. The
 * kinds are FieldBagHolderTypeKind2 and FieldBagHolderTypeTag.
 */
package app.model;

public interface FieldBagHolderType {
}
