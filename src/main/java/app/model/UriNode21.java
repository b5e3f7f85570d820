/*
 * Common type of the uri node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ProfileUriParentNode21 and UriNode21UriRef.
 */
package app.model;

public interface UriNode21 {
}
