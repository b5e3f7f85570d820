/*
 * Exposes the card (SequenceItem). ArchivedBeforeCardNode is its implementation.
 */
package app.model;

public interface ArchivedBeforeCardType {
    SequenceItem getCard();
}
