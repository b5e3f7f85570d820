/*
 * Read view over a preference node: its preference (StateModel). PreferenceNode is its implementation;
 * PaginatedWrapper and ProfileListNode3 pass it around.
 */
package app.model;

public interface PreferenceHolderModel {
    StateModel getPreference();
}
