/*
 * Common type of the page group fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are PageGroupFieldsChildHolder and PageGroupFieldsKind2.
 */
package app.model;

public interface PageGroupFields {
}
