/*
 * Common type of the provider kinds, which share no members; holders keep any of them as this type.
 * The kinds are ProviderHolder3Provider and ProviderProviderValue.
 */
package app.model;

public interface Provider {
}
