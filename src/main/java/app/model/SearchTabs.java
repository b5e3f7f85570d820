/*
 * The search tabs that ContentWrapper6.getSearchTabs() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface SearchTabs {
}
