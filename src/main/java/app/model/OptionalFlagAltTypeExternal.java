/*
 * Read view over an optional flag alt type external node: the external flag. One kind of
 * OptionalFlagAltType; LinkRefAlt implements it. ActionHolder45 and LinkNodeAlt hold it as
 * OptionalFlagAltType.
 */
package app.model;

public interface OptionalFlagAltTypeExternal extends OptionalFlagAltType {
    boolean isExternal();
}
