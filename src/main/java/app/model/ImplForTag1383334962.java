/*
 * Model of the impl for tag node that ImplsProviderImpl reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ImplForTag1383334962 extends ContextNode {
    public ImplForTag1383334962(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
