/*
 * Model of the reinterpret node impl node that ReinterpretNode28 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ReinterpretNodeImpl extends ContextNode {
    public ReinterpretNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
