/*
 * Shared supertype of the enum pair kinds. They have no member in common, so it declares none. The
 * kinds are EnumPairKind and EnumPairFirstEnum.
 */
package app.model;

public interface EnumPair {
}
