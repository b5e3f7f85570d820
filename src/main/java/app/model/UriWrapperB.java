/*
 * Common type of the uri wrapper kinds, which share no members; holders keep any of them as this type.
 * The kinds are UriWrapperBLink and UriWrapperBUriNode.
 */
package app.model;

public interface UriWrapperB {
}
