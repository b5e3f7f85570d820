/*
 * Typed access to the author node 9 (AuthorNode9Model). SubmessageWrapperA2 implements it.
 */
package app.model;

public interface SubmessageWrapperA2Model {
    AuthorNode9Model getAuthorNode9();
}
