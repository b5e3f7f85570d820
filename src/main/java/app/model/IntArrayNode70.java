/*
 * Model of the int array node that TreeListOwner reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class IntArrayNode70 extends ContextNode {
    public IntArrayNode70(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
