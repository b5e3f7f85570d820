/*
 * The search tab that MediaActionSet.getSearchTab() and TabBar.getSearchTab() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SearchTab {
}
