/*
 * Read view over a known extension set node: its buy with prime extension, ads signals extension,
 * autofill extension and 13 more fields. PostClickExtensions implements it.
 */
package app.model;

public interface KnownExtensionSet {
    BuyWithPrimeExtension getBuyWithPrimeExtension();
    AdsSignalsExtension getAdsSignalsExtension();
    AutofillExtension getAutofillExtension();
    BookmarkReelsExtension getBookmarkReelsExtension();
    FormAutoscrollExtension getFormAutoscrollExtension();
    FormCssExtension getFormCssExtension();
    InfoHubExtension getInfoHubExtension();
    InnerFrameExtension getInnerFrameExtension();
    JourneyNudgeExtension getJourneyNudgeExtension();
    ShopifyAccountLinkingExtension getShopifyAccountLinkingExtension();
    WatchAndBrowseExtension getWatchAndBrowseExtension();
    AgenticSheetExtension getAgenticSheetExtension();
    CtwaExtension getCtwaExtension();
    PreloadedExpandableSheetExtension getPreloadedExpandableSheetExtension();
    PayPalCheckoutExtension getPayPalCheckoutExtension();
    StripeAccountLinkingExtension getStripeAccountLinkingExtension();
}
