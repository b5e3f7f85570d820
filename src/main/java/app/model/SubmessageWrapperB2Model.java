/*
 * What callers read from a submessage wrapper: its author alt node (AuthorAltNodeModel).
 * SubmessageWrapperB2 implements it.
 */
package app.model;

public interface SubmessageWrapperB2Model {
    AuthorAltNodeModel getAuthorAltNode();
}
