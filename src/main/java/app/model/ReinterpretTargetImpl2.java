/*
 * Model of the reinterpret target impl node that ReinterpretNode7 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ReinterpretTargetImpl2 extends ContextNode {
    public ReinterpretTargetImpl2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
