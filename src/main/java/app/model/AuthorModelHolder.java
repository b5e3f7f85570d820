/*
 * Exposes the author (AuthorValue). It is the AuthorHolder kind that AuthorModel and StoryStatus
 * implement. AuthorContainerNode and AuthorNodeLookup hold it as AuthorHolder.
 */
package app.model;

public interface AuthorModelHolder extends AuthorHolder {
    AuthorValue getAuthor();
}
