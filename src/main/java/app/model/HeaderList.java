/*
 * Common type of the header list kinds, which share no members; holders keep any of them as this type.
 * The kinds are HeaderListItems, HeaderListHeader2 and HeaderListStyle.
 */
package app.model;

public interface HeaderList {
}
