/*
 * Model of the reinterpret impl c node that ReinterpretModelB and ReinterpretModelD read through
 * the tree reader, made from its type tag and field ids; it is read as ReinterpretTypeC.
 */
package app.model;

public class ReinterpretImplC extends ContextNode implements ReinterpretTypeC {
    public ReinterpretImplC(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
