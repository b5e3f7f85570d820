/*
 * Turns a card item's attribution type name into the text shown for it. The result is a plain
 * string, a span-decorated sequence, or icon-plus-text made through newIconBuilderFor.
 * getAttributionText switches on the type name, and each branch reads labels from the card item or
 * from nested context-node lookups. When those are absent, a branch falls back to a string
 * resource or an empty string. The boolean z decides whether three branches wrap their text with
 * an icon, and z2 does the same for the soundtrack title branch only. Every icon here comes from
 * newIconBuilderFor, so all share one size and tint.
 */
package app.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import com.facebook.auth.usersession.FbUserSession;

public abstract class AttributionTextUtils {
    /**
     * Some branches return null when the node has no cached value: external link, location, giphy
     * and the runtime-resolved name. Callers must therefore accept a null CharSequence. Any other
     * unmatched name gives an empty string.
     */
    public static final CharSequence getAttributionText(FbUserSession fbUserSession, CardItem cardItem, MessageContext surfaceState, GifCacheEntry gifCacheEntry, RequestContext context, boolean z, boolean z2) {
        CharSequence iconText;
        String string;
        String string3;
        String string4;
        String string5;
        String string6;
        ParameterChecks.checkNotNullParameters(0, context, surfaceState, gifCacheEntry, fbUserSession);
        String typeName = cardItem.getTypeName();
        // A card without a type name throws instead of yielding empty text.
        if (typeName == null) {
            throw ArrayListFactory.newNullPointerException();
        }
        switch (typeName) {
            case "XFBFBShortsEditsAppAttribution":
                string3 = context.getString(2132027927);
                // With z false the resource string is returned bare; only z true adds the icon and
                // reaches the shared return at the end.
                if (!z) {
                    return string3;
                }
                IconTextBuilder iconTextBuilderNewIconBuilderFor = newIconBuilderFor(gifCacheEntry, ButtonIcon.APP_INSTAGRAM_EDITS, context);
                iconTextBuilderNewIconBuilderFor.setText((CharSequence) string3);
                iconText = iconTextBuilderNewIconBuilderFor.build();
                break;
            case "XFBFBShortsMetaverseAppAttribution":
                MetaverseAppInfo metaverseApp = cardItem.getMetaverseApp();
                // The metaverse app's own label wins. The resource string is used when either the
                // app or its label is missing.
                if (metaverseApp == null || (string = metaverseApp.getLabel()) == null) {
                    string = context.getString(2132027941);
                }
                return string;
            case "XFBFBShortsSendStarsAttribution":
                // Two nested lookups run: first a child tree of the card, then a child of that
                // tree. If either level or the cached string is missing, control falls through to
                // the resource string below.
                ContextNode sendStarsNode = AppScopedProviderList.find((ContextNode) cardItem, ContextTree.class, 112202875, 2040636017);
                if (sendStarsNode != null) {
                    ContextNode starsNode = AppScopedProviderList.find(sendStarsNode, ContextTree.class, -227809387, 1010139481);
                    if (starsNode != null) {
                        string = starsNode.getCachedNullableString(-1981394355);
                        if (string != null) {
                            return string;
                        }
                    }
                }
                return context.getString(2132047422);
            case "XFBFBShortsMetaVRFolderAttribution":
                ThreeTexts threeTexts = cardItem.getThreeTexts();
                if (threeTexts != null) {
                    string4 = threeTexts.getThirdLabel();
                } else {
                    string4 = null;
                }
                // Covers both a missing ThreeTexts and a missing third label, so the label is
                // never null past this point.
                if (string4 == null) {
                    string4 = context.getString(2132020355);
                }
                // Two spaces are appended, and the span position passed below is length() minus
                // one, the last of them. For a label "VR" the text becomes "VR  " with length 4,
                // so the icon is placed at index 3 and one space separates it from the label.
                SpannableString spannable = Dimension2.toSpannable(StringUtils2.concat(string4, "  "));
                Drawable iconDrawable = ComposerModelUpdater.getIconDrawable(context.context, gifCacheEntry, ButtonIcon.BADGE_CHECKMARK);
                // A drawable's bounds start empty, so they are set to its intrinsic size before it
                // is placed in a span. Without this the icon would have no drawn area.
                iconDrawable.setBounds(0, 0, iconDrawable.getIntrinsicWidth(), iconDrawable.getIntrinsicHeight());
                ComposerSessionReader.tintDrawable(iconDrawable, ColorToken.ACCENT, context);
                BooleanPropReader.setSpan(spannable, ComposerModelUpdater.toImageSpan(iconDrawable), spannable.length() - 1);
                return spannable;
            case "XFBFBShortsWearablesEnhancedAttribution":
                ContextNode wearablesNode = (ContextNode) cardItem;
                // The icon is chosen from a name string cached on the node. The text comes from a
                // child tree's label, with the literal "Smart Eyewear" as the fallback when the
                // tree or its label is absent.
                IconTextBuilder iconTextBuilderNewIconBuilderFor2 = newIconBuilderFor(gifCacheEntry, AttributionHelper.iconForName(wearablesNode.getCachedNullableString(-1411074055)), context);
                ContextNode nodeFind = AppScopedProviderList.find(wearablesNode, ContextTree.class, 115008749, 1106776016);
                if (nodeFind == null || (string5 = ConfigReader.getNodeLabel(nodeFind)) == null) {
                    string5 = "Smart Eyewear";
                }
                iconTextBuilderNewIconBuilderFor2.setText((CharSequence) string5);
                iconText = iconTextBuilderNewIconBuilderFor2.build();
                break;
            case "XFBFBShortsPartnerAppAttribution":
                ContextNode partnerNode = (ContextNode) cardItem;
                IconTextBuilder iconTextBuilderNewIconBuilderFor3 = newIconBuilderFor(gifCacheEntry, AttributionHelper.iconForName(partnerNode.getCachedNullableString(-1411074055)), context);
                String cachedNullableString = partnerNode.getCachedNullableString(2083483974);
                // A missing cached string becomes an empty string, so setText always receives a
                // non-null value; the icon is still shown.
                iconTextBuilderNewIconBuilderFor3.setText((CharSequence) (cachedNullableString == null ? "" : cachedNullableString));
                iconText = iconTextBuilderNewIconBuilderFor3.build();
                break;
            case "XFBFBShortsSoundtrackTitle":
                ContextNode soundtrackNode = (ContextNode) cardItem;
                CharSequence titleText = BitSetFactory.getTitleText(soundtrackNode);
                // A soundtrack card without title text is an error, not an empty attribution.
                if (titleText == null) {
                    throw ArrayListFactory.newNullPointerException();
                }
                String trackName = SoundtrackProvider.DEFAULT.getTrackName(surfaceState, false);
                // Decoration needs both the node's boolean flag and a non-null track name. If
                // either is missing, the undecorated title is kept.
                if (soundtrackNode.getBooleanValue(483838369) && trackName != null) {
                    titleText = SoundtrackSpanner.decorate(gifCacheEntry, context, titleText, trackName);
                }
                // This branch is controlled by z2, not z. It returns the built icon text directly
                // instead of breaking to the shared return.
                if (!z2) {
                    return titleText;
                }
                IconTextBuilder iconTextBuilderNewIconBuilderFor4 = newIconBuilderFor(gifCacheEntry, ButtonIcon.MUSIC, context);
                iconTextBuilderNewIconBuilderFor4.setText(titleText);
                return iconTextBuilderNewIconBuilderFor4.build();
            case "XFBFBShortsCreatorPlaylistAttribution":
                String string7 = context.getString(2132027997);
                return string7;
            case "XFBFBShortsRemixAttribution":
                int remixStringId = 2132020364;
                // The alternate string resource is used only when the gate is enabled for this
                // session; otherwise the default id stays.
                if (RemixGate.isEnabled(fbUserSession)) {
                    remixStringId = 2132028013;
                }
                String string8 = context.getString(remixStringId);
                return string8;
            case "XFBFBShortsExternalLinkAttribution":
                // Returns the cached string as is, which may be null.
                return ((ContextNode) cardItem).getCachedNullableString(3321850);
            case "XFBFBShortsAddYoursStickerAttribution":
                CharSequence addYoursText = AttributionHelper.getAddYoursText(cardItem);
                // A null add-yours text is turned into an empty string rather than returned as
                // null.
                return addYoursText == null ? "" : addYoursText;
            case "XFBFBShortsFanContentChallengeAttribution":
                String cachedNullableString2 = ((ContextNode) cardItem).getCachedNullableString(1274596336);
                // The node's cached text is preferred over the resource string. As in the first
                // branch, z alone decides whether the trophy icon is added.
                if (cachedNullableString2 == null) {
                    cachedNullableString2 = context.getString(2132027348);
                }
                if (!z) {
                    return cachedNullableString2;
                }
                IconTextBuilder iconTextBuilderNewIconBuilderFor5 = newIconBuilderFor(gifCacheEntry, ButtonIcon.TROPHY, context);
                iconTextBuilderNewIconBuilderFor5.setText((CharSequence) cachedNullableString2);
                iconText = iconTextBuilderNewIconBuilderFor5.build();
                break;
            case "XFBFBShortsSliderPollStickerAttribution":
                String string9 = context.getString(2132020366);
                return string9;
            case "XFBFBShortsGenAITransparencyAttribution":
                Context androidContext = context.context;
                ContextNode contextNode = cardItem.getContextNode();
                // Only the fourth argument carries card data: a string from the card's context
                // node, or null when the node is absent. The other optional arguments are passed
                // as null.
                return TransparencyTextUtils.buildLabel(androidContext, null, fbUserSession, contextNode != null ? contextNode.getCachedNullableString(169701659) : null, null, null, null);
            case "XFBFBShortsLinkedVODAttribution":
                String string10 = context.getString(2132028089);
                return string10;
            case "XFBFBShortsTaggedEventAttribution":
                IconTextBuilder iconTextBuilderNewIconBuilderFor6 = newIconBuilderFor(gifCacheEntry, ButtonIcon.CALENDAR_STAR, context);
                ContextTree taggedEventTree = cardItem.getTaggedEventTree();
                // Tagged-event and game branches build their icon unconditionally, ignoring z.
                // Each uses an empty string when the tree or its text is missing.
                if (taggedEventTree == null || (string6 = NodeTextUtil.getNodeText(taggedEventTree)) == null) {
                    string6 = "";
                }
                iconTextBuilderNewIconBuilderFor6.setText((CharSequence) string6);
                iconText = iconTextBuilderNewIconBuilderFor6.build();
                break;
            case "XFBFBShortsInstantGamesAttribution":
                IconTextBuilder iconTextBuilderNewIconBuilderFor7 = newIconBuilderFor(gifCacheEntry, ButtonIcon.GAME_CONTROLLER, context);
                ContextTree gameTree = cardItem.getGameTree();
                if (gameTree == null || (string6 = NodeTextUtil.getNodeText(gameTree)) == null) {
                    string6 = "";
                }
                iconTextBuilderNewIconBuilderFor7.setText((CharSequence) string6);
                iconText = iconTextBuilderNewIconBuilderFor7.build();
                break;
            case "XFBFBShortsOfficialPMVAttribution":
                IconTextBuilder iconTextBuilderNewIconBuilderFor8 = newIconBuilderFor(gifCacheEntry, ButtonIcon.APP_FACEBOOK_REELS, context);
                // The format resource receives the title and subtitle from PmvInfo as its two
                // arguments, in that order.
                String string11 = context.getStringWithArgs(2132042218, PmvInfo.getTitle(cardItem), PmvInfo.getSubtitle(cardItem));
                iconTextBuilderNewIconBuilderFor8.setText((CharSequence) string11);
                iconText = iconTextBuilderNewIconBuilderFor8.build();
                break;
            case "XFBFBShortsMVPremiumVideoAttribution":
                String cachedNullableString3 = ((ContextNode) cardItem).getCachedNullableString(-475420807);
                if (cachedNullableString3 == null) {
                    cachedNullableString3 = "";
                }
                // An empty string, not null, is returned here when the cached value is missing.
                if (!z) {
                    return cachedNullableString3;
                }
                IconTextBuilder iconTextBuilderNewIconBuilderFor9 = newIconBuilderFor(gifCacheEntry, ButtonIcon.CAMCORDER_PLUS, context);
                iconTextBuilderNewIconBuilderFor9.setText((CharSequence) cachedNullableString3);
                iconText = iconTextBuilderNewIconBuilderFor9.build();
                break;
            case "XFBFBShortsLocationAttribution":
                return ((ContextNode) cardItem).getCachedNullableString(3373707);
            case "XFBFBShortsWithTagsAttribution":
                String string12 = context.getString(2132028104);
                return string12;
            case "XFBFBShortsFeedRemixStickerAttribution":
                String string13 = context.getString(2132020353);
                return string13;
            case "XFBFBShortsGiphyClipAttribution":
                ContextNode giphyNode = cardItem.getGiphyNode();
                // Null when the card has no giphy node or that node lacks the cached string.
                return giphyNode != null ? giphyNode.getCachedNullableString(1846242473) : null;
            case "ProductionPrompt":
                IconTextBuilder iconTextBuilderNewIconBuilderFor11 = newIconBuilderFor(gifCacheEntry, ButtonIcon.STYLE_EFFECTS, context);
                // The prompt node and its text are both required. Either one missing throws
                // IllegalStateException, so this type never shows an empty label.
                PromptNode promptNode = AttributionHelper.getPromptNode(cardItem);
                if (promptNode == null) {
                    throw ArrayListFactory.newIllegalStateException("Required value was null.");
                }
                String promptText = AttributionHelper.getPromptText(promptNode);
                if (promptText == null) {
                    throw ArrayListFactory.newIllegalStateException("Required value was null.");
                }
                iconTextBuilderNewIconBuilderFor11.setText((CharSequence) promptText);
                iconText = iconTextBuilderNewIconBuilderFor11.build();
                break;
            default:
                // One attribution type name is resolved at runtime from the string table
                if (typeName.equals(ResourceStrings.lookupString(567))) {
                    // A matching name returns a grandchild-level cached string, or null when the
                    // child tree is absent.
                    ContextNode resolvedNode = AppScopedProviderList.find((ContextNode) cardItem, ContextTree.class, -1354022227, 3329428);
                    return resolvedNode != null ? resolvedNode.getCachedNullableString(1634460456) : null;
                }
                return "";
        }
        // Reached only by branches that break, each having just built an icon-plus-text value.
        return iconText;
    }

    /**
     * Fixes every attribution icon at size 12 with the primary icon color token, so styling
     * changes belong here.
     */
    public static IconTextBuilder newIconBuilderFor(GifCacheEntry gifCacheEntry, ButtonIcon buttonIcon, RequestContext requestContext) {
        return AttributionHelper.newIconBuilder(gifCacheEntry, buttonIcon, IconSize.SIZE_12, ColorToken.PRIMARY_ICON, requestContext);
    }
}
