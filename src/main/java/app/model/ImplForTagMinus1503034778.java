/*
 * Model of the impl for tag minus node that ImplsProviderImpl reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ImplForTagMinus1503034778 extends ContextNode {
    public ImplForTagMinus1503034778(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
