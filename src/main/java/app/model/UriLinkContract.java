/*
 * Common type of the uri link kinds, which share no members; holders keep any of them as this type.
 * The kinds are Link12Contract and UriNode45Contract. It stands apart from the UriLink class.
 */
package app.model;

public interface UriLinkContract {
}
