/*
 * Typed access to the entry group (EntryRefGroupHolderIface). EntryGroupWrapper implements it.
 */
package app.model;

public interface EntryGroupWrapperIface {
    EntryRefGroupHolderIface getEntryGroup();
}
