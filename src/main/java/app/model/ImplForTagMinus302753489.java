/*
 * Model of the impl for tag minus node that ImplsProviderImpl reads through the tree reader, made
 * from its type tag and field ids.
 * ProviderTreeNode reads it as a ProviderType (through TypeProviderBridge).
 */
package app.model;

public class ImplForTagMinus302753489 extends ContextNode implements ProviderType {
    public ImplForTagMinus302753489(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
