/*
 * Model of the int array holder node that ImplsProviderImpl reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class IntArrayHolder054 extends ContextNode {
    public IntArrayHolder054(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
