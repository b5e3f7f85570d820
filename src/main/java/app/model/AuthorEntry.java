/*
 * Node contract bundling an AuthorHeader, an AuthorFooter and an AuthorValue.
 */
package app.model;

public interface AuthorEntry extends Node {
    AuthorHeader getAuthorHeader();

    AuthorFooter getAuthorFooter();

    AuthorValue getAuthor();

}
