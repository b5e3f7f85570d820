/*
 * Read view over an archived after card node: its card (SequenceItem). Implemented by
 * ArchivedAfterCardNode.
 */
package app.model;

public interface ArchivedAfterCardType {
    SequenceItem getCard();
}
