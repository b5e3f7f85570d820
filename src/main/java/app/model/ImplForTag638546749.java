/*
 * Model of the impl for tag node that ImplsProviderImpl reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ImplForTag638546749 extends ContextNode {
    public ImplForTag638546749(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
