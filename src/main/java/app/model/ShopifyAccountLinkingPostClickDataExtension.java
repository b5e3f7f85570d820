/*
 * Model of the shopify account linking post click data extension node that PostClickExtensions
 * makes over a child handle of its response node.
 */
package app.model;

public class ShopifyAccountLinkingPostClickDataExtension extends BaseModel implements ShopifyAccountLinkingExtension {
    public ShopifyAccountLinkingPostClickDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
