/*
 * The search footer that ContentWrapper6.getSearchFooter() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SearchFooter {
}
