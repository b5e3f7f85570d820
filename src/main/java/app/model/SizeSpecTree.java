/*
 * Model of the size spec tree node that SizeSpecHolderTree reads through the tree reader, made
 * from its type tag and field ids; it is read as SizeSpecModel.
 */
package app.model;

public class SizeSpecTree extends ContextNode implements SizeSpecModel {
    public SizeSpecTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
