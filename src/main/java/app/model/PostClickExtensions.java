/*
 * Gathers the optional post-click extensions attached to one node. Each getter looks up a child
 * node by a type name plus an integer key and, when a child is found, wraps it in the matching
 * model class through its two-argument constructor. Absent extensions come back as null, so every
 * result needs a null check. The getters are independent: none relies on another having run first.
 * Each call builds a new wrapper, so two calls never return the same object.
 */
package app.model;

public final class PostClickExtensions extends BaseModel implements KnownExtensionSet {
    public PostClickExtensions(RawNode node) {
        super(node);
    }

    @Override
    public BuyWithPrimeExtension getBuyWithPrimeExtension() {
        // The lookup takes both the name and the integer key; when no child matches, the method
        // returns null rather than an empty wrapper.
        RawNode node = rawNode.getNodeByName("BuyWithPrimeIABPostClickDataExtension", 1032658020);
        if (node != null) {
            // The 0 only selects the two-argument constructor. In
            // StripeAccountLinkingPostClickExtension, the one wrapper shown here, that int is
            // ignored.
            return new BuyWithPrimeIABPostClickDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public AdsSignalsExtension getAdsSignalsExtension() {
        RawNode node = rawNode.getNodeByName("IABAdsSignalsDataExtension", -969860624);
        if (node != null) {
            return new IABAdsSignalsDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public AutofillExtension getAutofillExtension() {
        // The lookup string and the wrapper class both carry the V2 suffix; the string alone
        // decides which child is found.
        RawNode node = rawNode.getNodeByName("IABAutofillAdsPersonalizationPostClickDataExtensionV2", 383953849);
        if (node != null) {
            return new IABAutofillAdsPersonalizationPostClickDataExtensionV2(node, 0);
        }
        return null;
    }

    @Override
    public BookmarkReelsExtension getBookmarkReelsExtension() {
        // The lookup name here differs from the wrapper class name. Renaming the class leaves the
        // lookup alone, while editing the string changes which child matches.
        RawNode node = rawNode.getNodeByName("IABBookmarkFBReelsDataExtension", 2120538616);
        if (node != null) {
            return new IABBookmarkReelsDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public FormAutoscrollExtension getFormAutoscrollExtension() {
        RawNode node = rawNode.getNodeByName("IABFormAutoscrollDataExtension", -777467413);
        if (node != null) {
            return new IABFormAutoscrollDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public FormCssExtension getFormCssExtension() {
        RawNode node = rawNode.getNodeByName("IABFormCssTreatmentDataExtension", -2033764974);
        if (node != null) {
            return new IABFormCssTreatmentDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public InfoHubExtension getInfoHubExtension() {
        RawNode node = rawNode.getNodeByName("IABInfoHubDataExtension", -530415912);
        if (node != null) {
            return new IABInfoHubDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public InnerFrameExtension getInnerFrameExtension() {
        // Same pattern as the other getters: find by name and key, wrap if present, else null.
        RawNode node = rawNode.getNodeByName("IABInnerFrameDataCollectionExtension", 583061366);
        if (node != null) {
            return new IABInnerFrameDataCollectionExtension(node, 0);
        }
        return null;
    }

    @Override
    public JourneyNudgeExtension getJourneyNudgeExtension() {
        RawNode node = rawNode.getNodeByName("IABJourneyNudgeDataExtension", -1031260368);
        if (node != null) {
            return new IABJourneyNudgeDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public ShopifyAccountLinkingExtension getShopifyAccountLinkingExtension() {
        RawNode node = rawNode.getNodeByName("ShopifyAccountLinkingPostClickDataExtension", 1138007470);
        if (node != null) {
            return new ShopifyAccountLinkingPostClickDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public WatchAndBrowseExtension getWatchAndBrowseExtension() {
        // The returned wrapper's type name matches the lookup string exactly, unlike several
        // getters below.
        RawNode node = rawNode.getNodeByName("WatchAndBrowseWebToWAIABPostClickDataExtension", 1983026224);
        if (node != null) {
            return new WatchAndBrowseWebToWAIABPostClickDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public AgenticSheetExtension getAgenticSheetExtension() {
        // From here on, the lookup names carry an XFB prefix that the wrapper class names drop, so
        // the string and the class cannot be matched by searching for one in the other.
        RawNode node = rawNode.getNodeByName("XFBIABAgenticSheetEntrypointPostClickDataExtension", -104488607);
        if (node != null) {
            return new IABAgenticSheetEntrypointPostClickDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public CtwaExtension getCtwaExtension() {
        RawNode node = rawNode.getNodeByName("XFBIABCTWAPostClickDataExtension", 1142609854);
        if (node != null) {
            return new IABCTWAPostClickDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public PreloadedExpandableSheetExtension getPreloadedExpandableSheetExtension() {
        // Expandable-sheet extension: found by its prefixed name and wrapped without the prefix,
        // exactly like the getters around it.
        RawNode node = rawNode.getNodeByName("XFBIABPreloadedExpandableSheetPostClickDataExtension", -2057311962);
        if (node != null) {
            return new IABPreloadedExpandableSheetPostClickDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public PayPalCheckoutExtension getPayPalCheckoutExtension() {
        RawNode node = rawNode.getNodeByName("XFBPayPalCheckoutIABPostClickDataExtension", 1433603530);
        if (node != null) {
            return new PayPalCheckoutIABPostClickDataExtension(node, 0);
        }
        return null;
    }

    @Override
    public StripeAccountLinkingExtension getStripeAccountLinkingExtension() {
        // The wrapper is StripeAccountLinkingPostClickExtension from this package. Its name also
        // drops "Data" from the lookup string.
        RawNode node = rawNode.getNodeByName("XFBStripeAccountLinkingPostClickDataExtension", -1802443639);
        if (node != null) {
            return new StripeAccountLinkingPostClickExtension(node, 0);
        }
        return null;
    }
}
