/*
 * Common type of the flag parent provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are FlagParentProviderFlagRef and FlagParentProviderScrollConfigContainer.
 */
package app.model;

public interface FlagParentProvider {
}
