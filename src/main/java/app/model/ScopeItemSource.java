/*
 * Typed access to the scope() call. ScopeItem implements it.
 */
package app.model;

public interface ScopeItemSource {
    SuggestionSource scope();
}
