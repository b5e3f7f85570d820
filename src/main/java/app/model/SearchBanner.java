/*
 * The search banner that ContentWrapper6.getSearchBanner() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SearchBanner {
}
