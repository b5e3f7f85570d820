/*
 * Model of the reinterpret model psi node that ReinterpretNodeUpsilon reads through the tree
 * reader, made from its type tag and field ids; it is read as ReinterpretTargetSpec.
 */
package app.model;

public class ReinterpretModelPsi extends ContextNode implements ReinterpretTargetSpec {
    public ReinterpretModelPsi(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
