/*
 * The composer marketplace listing sprout model type that
 * MarketplaceListingSproutAttachmentFactory holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ComposerMarketplaceListingSproutModel {
}
