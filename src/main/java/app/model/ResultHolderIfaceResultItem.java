/*
 * Exposes the result item (ReadingEntryIface). One kind of ResultHolderIface; ResultHolder6 implements
 * it. ResultContainer4 holds it as ResultHolderIface.
 */
package app.model;

public interface ResultHolderIfaceResultItem extends ResultHolderIface {
    ReadingEntryIface getResultItem();
}
