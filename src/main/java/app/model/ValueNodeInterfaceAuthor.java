/*
 * What callers read from a value node interface author: its author (LinkView). It is the
 * ValueNodeInterface kind that AuthorNode14 implements. ContentBlock and ContentHolder5 hold it as
 * ValueNodeInterface.
 */
package app.model;

public interface ValueNodeInterfaceAuthor extends ValueNodeInterface {
    LinkView getAuthor();
}
