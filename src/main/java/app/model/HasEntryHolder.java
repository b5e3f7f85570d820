/*
 * Read view over a has entry: its entry holder (HasEntryList). EntryContainerNode implements it.
 */
package app.model;

public interface HasEntryHolder {
    HasEntryList getEntryHolder();
}
