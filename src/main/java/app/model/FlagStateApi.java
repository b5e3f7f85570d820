/*
 * Common type of the flag state kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagStateApiEnabled and FlagStateApiOptionEnabled.
 */
package app.model;

public interface FlagStateApi {
}
