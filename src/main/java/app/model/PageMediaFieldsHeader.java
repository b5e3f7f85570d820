/*
 * Common type of the page media fields header kinds, which share no members; holders keep any of them
 * as this type. The kinds are PageMediaFieldsHeaderItemValue and PageMediaFieldsHeaderHeaderLayout.
 */
package app.model;

public interface PageMediaFieldsHeader {
}
