/*
 * Shared supertype of the previous provider kinds. They have no member in common, so it declares none.
 * The kinds are PreviousWrapperProvider and PreviousProviderSelectorNode.
 */
package app.model;

public interface PreviousProvider {
}
