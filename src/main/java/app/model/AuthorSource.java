/*
 * Common type of the author kinds, which share no members; holders keep any of them as this type. The
 * kinds are AuthorModel6Source and AuthorSourceEnabled.
 */
package app.model;

public interface AuthorSource {
}
