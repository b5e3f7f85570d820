/*
 * Model of the impl for tag node that ImplsProviderImpl reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ImplForTag189942143 extends ContextNode {
    public ImplForTag189942143(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
