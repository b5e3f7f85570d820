/*
 * Typed access to the entries (WrapperPostHolder). Implemented by WrapperEntry.
 */
package app.model;

public interface WrapperEntryHolder {
    WrapperPostHolder getEntries();
}
