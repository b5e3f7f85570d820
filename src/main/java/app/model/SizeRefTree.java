/*
 * Model of the size ref tree node that SizeRefHolderTree reads through the tree reader, made from
 * its type tag and field ids; it is read as SizeRefModel.
 */
package app.model;

public class SizeRefTree extends ContextNode implements SizeRefModel {
    public SizeRefTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
