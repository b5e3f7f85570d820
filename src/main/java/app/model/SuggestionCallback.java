/*
 * Typed access to the onSuggestionSelected() call. SuggestionSelectionListener implements it;
 * GroupsTabDiscoverSuggestionListSection reads it.
 */
package app.model;

public interface SuggestionCallback {
    void onSuggestionSelected(SuggestionItem obj);
}
