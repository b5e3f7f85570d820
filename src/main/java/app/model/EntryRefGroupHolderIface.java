/*
 * Exposes the entry ref group holder (EntryRefGroupIface). EntryRefGroupHolder is its implementation,
 * and EntryGroupWrapper uses it.
 */
package app.model;

public interface EntryRefGroupHolderIface {
    EntryRefGroupIface getEntryRefGroupHolder();
}
