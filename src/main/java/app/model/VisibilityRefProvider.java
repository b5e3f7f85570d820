/*
 * Common type of the visibility ref provider kinds, which share no members; holders keep any of them
 * as this type. The kinds are VisibilityRefProviderActionInfo and VisibilityRefAdapterProvider.
 */
package app.model;

public interface VisibilityRefProvider {
}
