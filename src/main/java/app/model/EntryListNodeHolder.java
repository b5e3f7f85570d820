/*
 * Read view over an entry list node: its nested tree (EntryListNodeView). NestedTreeHolder3 implements
 * it.
 */
package app.model;

public interface EntryListNodeHolder {
    EntryListNodeView getNestedTree();
}
