/*
 * Exposes the author (TagsBlock). It is the AuthorHolder kind that AuthorNode19 implements.
 * AuthorContainerNode and AuthorNodeLookup hold it as AuthorHolder.
 */
package app.model;

public interface AuthorNode19Holder extends AuthorHolder {
    TagsBlock getAuthor();
}
