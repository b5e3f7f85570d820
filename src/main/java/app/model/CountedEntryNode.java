/*
 * Model of the counted entry node that CountedListModel3 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class CountedEntryNode extends ContextNode {
    public CountedEntryNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
