/*
 * Model of the sub node model node that SubNodeHolderNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SubNodeModel extends ContextNode {
    public SubNodeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
