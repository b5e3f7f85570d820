/*
 * Read view over an entry value node: its entry tree (RangeValue5). Implemented by EntryTree.
 */
package app.model;

public interface EntryValue2 {
    RangeValue5 getEntryTree();
}
