/*
 * The page target data provider type that BookingsThirdPartyAttachmentFactory,
 * GiftCardPurchasesAttachmentFactory and LocalAlertFooterAttachmentFactory hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageTargetDataProvider {
}
