/*
 * What callers read from a node: its option entries (OptionEntryHolderA). ProtoViewO3 is its
 * implementation.
 */
package app.model;

public interface NodeSourceO3 {
    OptionEntryHolderA getOptionEntries();
}
