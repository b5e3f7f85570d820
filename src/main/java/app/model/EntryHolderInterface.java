/*
 * The entry contract, giving the entry (EntryListInterface). EntryHolderNode2 implements it.
 */
package app.model;

public interface EntryHolderInterface {
    EntryListInterface getEntry();
}
