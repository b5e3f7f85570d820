/*
 * The entry holder spec entry ref contract, giving the entry ref (Story2) and entry flags
 * (FlagsSpecA). It is the EntryHolderSpec2 kind that EntryHolder3 implements.
 */
package app.model;

public interface EntryHolderSpec2EntryRef extends EntryHolderSpec2 {
    Story2 getEntryRef();
    FlagsSpecA getEntryFlags();
}
