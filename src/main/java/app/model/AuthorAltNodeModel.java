/*
 * The author alt node model that SubmessageWrapperB2.getAuthorAltNode() and
 * SubmessageWrapperB2Model.getAuthorAltNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AuthorAltNodeModel {
}
