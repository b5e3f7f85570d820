/*
 * Exposes the item (Identifiable). It is the ItemProviderApi kind that ItemHolder6 implements.
 */
package app.model;

public interface ItemHolder6Api extends ItemProviderApi {
    Identifiable getItem();
}
