/*
 * The shopify account linking extension that
 * PostClickExtensions.getShopifyAccountLinkingExtension() and
 * KnownExtensionSet.getShopifyAccountLinkingExtension() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ShopifyAccountLinkingExtension {
}
