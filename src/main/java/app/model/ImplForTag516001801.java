/*
 * Model of the impl for tag node that ImplsProviderImpl reads through the tree reader, made from
 * its type tag and field ids.
 * ActionTreeNode reads it as an ActionProvider (through TypeProviderBridge).
 */
package app.model;

public class ImplForTag516001801 extends ContextNode implements ActionProvider {
    public ImplForTag516001801(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
