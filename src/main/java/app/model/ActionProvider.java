/*
 * Common type of the action provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionProviderActionRef, ActionWrapper6Provider, ActionProviderActionSource,
 * ActionProviderProvideAction and ToggleParentViewProvider.
 */
package app.model;

public interface ActionProvider {
}
