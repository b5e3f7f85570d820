/*
 * Model of the int array holder node that InfoListHolder reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IntArrayHolder011 extends ContextNode {
    public IntArrayHolder011(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
