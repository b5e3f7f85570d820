/*
 * The entry contract, giving the entry name, entry kind and entry value. EntryNode4 implements it.
 */
package app.model;

public interface EntrySource2 {
    String getEntryName();
    EntryKind getEntryKind();
    String getEntryValue();
}
