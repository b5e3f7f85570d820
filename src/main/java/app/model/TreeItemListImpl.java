/*
 * Model of the tree item list impl node that TreeListNode3 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class TreeItemListImpl extends ContextNode {
    public TreeItemListImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
