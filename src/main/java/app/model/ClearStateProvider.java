/*
 * Common type of the clear state provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are ClearStateAdapterProvider and ClearStateProviderResetUnsetState.
 */
package app.model;

public interface ClearStateProvider {
}
