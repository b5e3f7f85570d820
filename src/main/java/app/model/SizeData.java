/*
 * Model of the size data node that Layout7 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class SizeData extends ContextNode {
    public SizeData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
