/*
 * Model of the int array holder node that MemberList reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class IntArrayHolder108 extends ContextNode {
    public IntArrayHolder108(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
