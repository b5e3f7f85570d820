/*
 * The author node9 model that SubmessageWrapperA2.getAuthorNode9() and
 * SubmessageWrapperA2Model.getAuthorNode9() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AuthorNode9Model {
}
