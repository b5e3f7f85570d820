/*
 * Model of the impl for tag node that ImplsProviderImpl reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ImplForTag629315294 extends ContextNode {
    public ImplForTag629315294(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
