/*
 * Common type of the header kinds, which share no members; holders keep any of them as this type. The
 * kinds are HeaderSourceFormat, HeaderSourceHeaderText, HeaderSourceHeaderIcon and HeaderSourcePhoto.
 */
package app.model;

public interface HeaderSource {
}
