/*
 * Common type of the has named uri kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasNamedUriFrame, NamedUriNode2Uri and HasNamedUriUriNode.
 */
package app.model;

public interface HasNamedUri {
}
