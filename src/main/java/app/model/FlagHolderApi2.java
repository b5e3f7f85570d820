/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagHolderApi2FlagRef and FlagHolderApi2OptionalFlag.
 */
package app.model;

public interface FlagHolderApi2 {
}
