/*
 * Common type of the page tiles fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are PageTilesFieldsLayout and PageTilesFieldsLinkReinterpreted.
 */
package app.model;

public interface PageTilesFields {
}
