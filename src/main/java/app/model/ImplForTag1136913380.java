/*
 * Model of the impl for tag node that ImplsProviderImpl reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ImplForTag1136913380 extends ContextNode {
    public ImplForTag1136913380(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
