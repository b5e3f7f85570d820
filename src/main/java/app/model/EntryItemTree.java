/*
 * Model of the entry item tree node that EntryListTree reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class EntryItemTree extends ContextNode {
    public EntryItemTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
