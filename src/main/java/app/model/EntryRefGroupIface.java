/*
 * Exposes the entry ref group (EntryRefListIface). EntryRefGroup is its implementation;
 * EntryRefGroupHolder passes it around.
 */
package app.model;

public interface EntryRefGroupIface {
    EntryRefListIface getEntryRefGroup();
}
