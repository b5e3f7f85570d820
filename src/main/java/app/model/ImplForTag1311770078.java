/*
 * Model of the impl for tag node that ImplsProviderImpl reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ImplForTag1311770078 extends ContextNode {
    public ImplForTag1311770078(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
