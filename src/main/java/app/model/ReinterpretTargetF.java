/*
 * Model of the reinterpret target f node that ReinterpretHolderF2 reads through the tree reader,
 * made from its type tag and field ids; it is read as ReinterpretTypeF.
 */
package app.model;

public class ReinterpretTargetF extends ContextNode implements ReinterpretTypeF {
    public ReinterpretTargetF(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
