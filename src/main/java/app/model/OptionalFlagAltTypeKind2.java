/*
 * Typed access to the optional flag. One kind of OptionalFlagAltType; OptionalFlagAlt implements it.
 * ActionHolder45 and LinkNodeAlt hold it as OptionalFlagAltType.
 */
package app.model;

public interface OptionalFlagAltTypeKind2 extends OptionalFlagAltType {
    boolean isOptional();
}
