/*
 * Common type of the flags kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagsTypeEnabled and FlagsTypeHasFlagSet.
 */
package app.model;

public interface FlagsType {
}
