/*
 * Model of the sku variant fields node that ActorFields reads through the tree reader, made from
 * its type tag and field ids; it is read as SkuVariant.
 */
package app.model;

public class SkuVariantFields extends ContextNode implements SkuVariant {
    public SkuVariantFields(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
