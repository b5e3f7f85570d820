/*
 * Typed access to the author value. Implemented by MessagePayloadHolder, and AccountHolderB and
 * LinkHolder20 use it.
 */
package app.model;

public interface AccountViewIfaceA {
    AuthorValue getAuthorValue();
}
