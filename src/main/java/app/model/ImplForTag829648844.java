/*
 * Model of the impl for tag node that ImplsProviderImpl reads through the tree reader, made from
 * its type tag and field ids.
 * SecondaryTreeNode reads it as a SecondaryActionProvider (through TypeProviderBridge).
 */
package app.model;

public class ImplForTag829648844 extends ContextNode implements SecondaryActionProvider {
    public ImplForTag829648844(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
