/*
 * Exposes the entry ref. Implemented by EntryRefHolder.
 */
package app.model;

public interface EntryRefHolder_Iface {
    StatsNode7Stats getEntryRef();
}
