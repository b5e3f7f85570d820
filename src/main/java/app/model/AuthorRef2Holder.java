/*
 * Read view over an author ref node: its author (RecordRef). It is the AuthorHolder kind that
 * AuthorRef2 implements. AuthorContainerNode and AuthorNodeLookup hold it as AuthorHolder.
 */
package app.model;

public interface AuthorRef2Holder extends AuthorHolder {
    RecordRef getAuthor();
}
