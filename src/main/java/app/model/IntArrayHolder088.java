/*
 * Model of the int array holder node that ActionTree5 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class IntArrayHolder088 extends ContextNode {
    public IntArrayHolder088(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
