/*
 * Model of the update entry tree node that UpdatableNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class UpdateEntryTree extends ContextNode {
    public UpdateEntryTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
