/*
 * Model of the int array holder node that VoidActionHolder reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class IntArrayHolder062 extends ContextNode {
    public IntArrayHolder062(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
