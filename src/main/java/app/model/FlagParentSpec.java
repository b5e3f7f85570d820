/*
 * Common type of the flag parent kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagParentSpecConfigView and FlagParentNodeSpec.
 */
package app.model;

public interface FlagParentSpec {
}
