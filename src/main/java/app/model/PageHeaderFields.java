/*
 * Common type of the page header fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are PageHeaderFieldsImages and PageHeaderFieldsAlbum.
 */
package app.model;

public interface PageHeaderFields {
}
