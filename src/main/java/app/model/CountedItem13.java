/*
 * Model of the counted item node that CountedListNode5 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class CountedItem13 extends ContextNode {
    public CountedItem13(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
