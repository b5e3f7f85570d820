/*
 * Exposes the link (VariantIfaceB). LinkHolderA4 implements it.
 */
package app.model;

public interface LinkHolderApiA {
    VariantIfaceB getLink();
}
