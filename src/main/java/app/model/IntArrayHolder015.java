/*
 * Model of the int array holder node that ItemListModel15 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IntArrayHolder015 extends ContextNode {
    public IntArrayHolder015(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
