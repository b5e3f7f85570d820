/*
 * The sku variant that ActorFields.getVariant() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SkuVariant extends VariantInfo {
}
