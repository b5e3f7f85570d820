/*
 * Common type of the flag node kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagNodeHolder2Source.
 */
package app.model;

public interface FlagNodeSource {
}
