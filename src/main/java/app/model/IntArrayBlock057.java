/*
 * Model of the int array block node that ShareSheetNodeList30 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class IntArrayBlock057 extends ContextNode {
    public IntArrayBlock057(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
