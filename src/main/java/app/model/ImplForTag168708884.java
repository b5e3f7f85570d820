/*
 * Model of the impl for tag node that ImplsProviderImpl reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ImplForTag168708884 extends ContextNode {
    public ImplForTag168708884(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
