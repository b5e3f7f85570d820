/*
 * Common type of the optional flag alt kinds, which share no members; holders keep any of them as this
 * type. The kinds are OptionalFlagAltTypeExternal and OptionalFlagAltTypeKind2.
 */
package app.model;

public interface OptionalFlagAltType {
}
