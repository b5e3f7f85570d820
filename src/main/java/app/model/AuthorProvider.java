/*
 * Common type of the author provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are AuthorHolder2Provider and AuthorProviderColorListRef.
 */
package app.model;

public interface AuthorProvider {
}
