/*
 * Model of the int array holder node that OwnerLinkNode2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IntArrayHolder110 extends ContextNode {
    public IntArrayHolder110(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
