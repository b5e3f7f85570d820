/*
 * Model of the int array block node that AnimationNode3 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IntArrayBlock117 extends ContextNode {
    public IntArrayBlock117(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
