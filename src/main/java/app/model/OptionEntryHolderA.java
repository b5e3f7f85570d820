/*
 * The option entry holder a that ProtoViewO3.getOptionEntries() and
 * NodeSourceO3.getOptionEntries() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface OptionEntryHolderA {
}
