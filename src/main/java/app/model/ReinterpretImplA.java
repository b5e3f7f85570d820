/*
 * Model of the reinterpret impl a node that ReinterpretNodeA reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ReinterpretImplA extends ContextNode implements ReinterpretTypeA {
    public ReinterpretImplA(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
