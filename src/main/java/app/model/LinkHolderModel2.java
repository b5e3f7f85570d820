/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkHolderModel2LinkDetails and LinkHolderModel2UriHolder.
 */
package app.model;

public interface LinkHolderModel2 {
}
