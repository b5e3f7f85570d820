/*
 * The composer get gift card purchases model type that GiftCardPurchasesAttachmentFactory holds;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerGetGiftCardPurchasesModel {
}
