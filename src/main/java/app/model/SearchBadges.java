/*
 * The search badges that ContentWrapper6.getSearchBadges() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SearchBadges {
}
