/*
 * The entry holder a that ProtoViewL.getEntryHolder() and ChildSourceL.getEntryHolder() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntryHolderA {
}
