/*
 * Model of the impl for tag node that ImplsProviderImpl reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ImplForTag2106364739 extends ContextNode {
    public ImplForTag2106364739(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
