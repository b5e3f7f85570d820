/*
 * Common type of the author kinds, which share no members; holders keep any of them as this type. The
 * kinds are AuthorMetadata, AuthorVerified, AuthorNode10Author, AuthorNode11Author and
 * StoryAuthorWrapperAuthor.
 */
package app.model;

public interface Author {
}
