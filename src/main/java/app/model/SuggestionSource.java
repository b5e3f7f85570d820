/*
 * The suggestion source that ScopeItem.scope() and ScopeItemSource.scope() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SuggestionSource {
}
