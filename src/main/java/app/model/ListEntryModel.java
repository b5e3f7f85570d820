/*
 * Model of the list entry model node that StringModel reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ListEntryModel extends ContextNode {
    public ListEntryModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
