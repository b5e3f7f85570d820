/*
 * Tags a class as a provider state, with no members of its own. EmptyFactory and EmptyProvider
 * implement it.
 */
package app.model;

public interface ProviderState {
}
