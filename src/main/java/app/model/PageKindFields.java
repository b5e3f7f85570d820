/*
 * Common type of the page kind fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are PageTitleRefFields and StringValueHolderAFields.
 */
package app.model;

public interface PageKindFields {
}
