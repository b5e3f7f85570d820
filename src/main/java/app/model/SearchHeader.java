/*
 * The search header that ContentWrapper6.getSearchHeader() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SearchHeader {
}
