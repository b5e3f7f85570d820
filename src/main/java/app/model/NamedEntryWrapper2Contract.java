/*
 * The named entry wrapper contract, giving the entry (NamedEntryContract). It is the
 * NamedEntryHolderContract kind that NamedEntryWrapper2 implements. Bundle20 and MediaHolder33 hold it
 * as NamedEntryHolderContract.
 */
package app.model;

public interface NamedEntryWrapper2Contract extends NamedEntryHolderContract {
    NamedEntryContract getEntry();
}
