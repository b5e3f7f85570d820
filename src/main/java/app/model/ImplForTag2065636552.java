/*
 * Model of the impl for tag node, made from its type tag and field ids. ImplsProviderImpl named it
 * as the model of that type tag; it gives TypeProviderModel for the tag, the model that
 * TypeProviderNode casts that node to, so nothing reads this one.
 */
package app.model;

public class ImplForTag2065636552 extends ContextNode {
    public ImplForTag2065636552(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
