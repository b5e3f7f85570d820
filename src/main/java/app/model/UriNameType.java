/*
 * Common type of the uri name kinds, which share no members; holders keep any of them as this type.
 * The kinds are UriNameTypeBody and UriNameTypeKind2.
 */
package app.model;

public interface UriNameType {
}
