/*
 * Model of the int array holder node that ImplsProviderImpl reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class IntArrayHolder055 extends ContextNode {
    public IntArrayHolder055(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
