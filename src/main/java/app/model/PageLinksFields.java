/*
 * Common type of the page links fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are PageLinksFieldsDisplayName and PageLinksFieldsFirst.
 */
package app.model;

public interface PageLinksFields {
}
