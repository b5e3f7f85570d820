/*
 * Common type of the optional flag kinds, which share no members; holders keep any of them as this
 * type. The kinds are OptionalFlagTypeExternal and OptionalFlagTypeKind2.
 */
package app.model;

public interface OptionalFlagType {
}
