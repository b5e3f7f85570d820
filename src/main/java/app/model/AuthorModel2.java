/*
 * Common type of the author kinds, which share no members; holders keep any of them as this type. The
 * kinds are AuthorModel2ParentInfo and AuthorModel2NodeRef.
 */
package app.model;

public interface AuthorModel2 {
}
