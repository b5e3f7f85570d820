/*
 * The result entry contract, giving the result entry body v 4 (InboxState). Implemented by
 * ResultEntryV4.
 */
package app.model;

public interface ResultEntryV4Model {
    InboxStateSubItem getResultEntryBodyV4();
}
