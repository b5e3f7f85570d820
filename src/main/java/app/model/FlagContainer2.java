/*
 * Common type of the flag container kinds, which share no members; holders keep any of them as this
 * type. The kinds are FlagContainer2HasFlag and FlagContainer2GroupVisible.
 */
package app.model;

public interface FlagContainer2 {
}
