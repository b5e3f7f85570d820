/*
 * Turns a shorts card item into the attribution text shown for it, choosing that text by the
 * item's type name. getAttributionLabel switches on the name and, for each known type, returns a
 * resource string from the request context, a cached string from the item or one of its child
 * nodes, or a built icon label. Unknown names give null. Several types are gated by a feature
 * check on the action context's attribution model, and that check's result must match a flag
 * derived from the session and request context. isSpecialAttribution picks out three of those
 * gated types and applies the same null-name rule.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.katana.morphe.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class ShortsAttributionLabels {
    /**
     * Returns null for any type name not handled below, and for handled types whose child node,
     * action context or feature match is missing. The caller must pass a cardItem that is also a
     * CacheHolder, because the cast below runs before the type is known.
     */
    public static final CharSequence getAttributionLabel(FbUserSession fbUserSession, CardItem cardItem, RequestContext requestContext, ActionContext actionContext) {
        // 1 or 0; compared with the feature checks below and used as the tag list limit
        int flag = ArgumentChecksHelper.checkNotNullFlag(0, fbUserSession, requestContext) ? 1 : 0;
        // The count and its formatted text are read for every type, but only the add-yours sticker
        // case uses them.
        CountFormatter formatter = BooleanPropReader.getFormatter();
        CacheHolder cacheHolder = (CacheHolder) cardItem;
        int intValue = cacheHolder.getIntValue(128498113);
        String formatSort = formatter.format(intValue);
        String typeName = cardItem.getTypeName();
        // A null type name throws instead of falling through to the default null result.
        if (typeName == null) {
            throw CommonObjects.createNullValueException();
        }
        // The hash only narrows the candidates. Each case still calls equals, so a different name
        // that happens to share a hash returns null.
        switch (typeName.hashCode()) {
            case -2137186803:
                if (typeName.equals("XFBFBShortsSendStarsAttribution")) {
                    if (actionContext != null) {
                        AttributionModel attributionModel = actionContext.getAttributionModel();
                        // The label appears only when the feature check result, taken as 1 or 0,
                        // equals flag. With flag 0 this means the feature must be off; with flag 1
                        // it must be on.
                        if (attributionModel != null && (ComposerLauncher.hasFeature(attributionModel, new AttributionModelCheck(attributionModel, 137), 138) ? 1 : 0) == flag) {
                            return requestContext.getString(2132047426);
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            case -2105484938:
                if (typeName.equals("XFBFBShortsGenAITransparencyAttribution")) {
                    if (actionContext != null) {
                        AttributionModel attributionModel2 = actionContext.getAttributionModel();
                        if (attributionModel2 != null && (ComposerLauncher.hasFeature(attributionModel2, new AttributionModelCheck(attributionModel2, 122), 123) ? 1 : 0) == flag) {
                            Context context = requestContext.context;
                            CacheHolder attachment = cardItem.getAttachment();
                            // The attachment's cached string is the only text argument that can be
                            // non-null. With no attachment the factory receives null in that
                            // position too.
                            return AttributionTextFactory.createText(context, null, fbUserSession, attachment != null ? attachment.getCachedNullableString(169701659) : null, null, null, null);
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            case -1976808547:
                if (typeName.equals("ProductionPrompt")) {
                    // A missing prompt holder or prompt node yields null rather than an empty
                    // label.
                    PromptHolder asPromptNode = AttributionUtils.asPromptNode(cardItem);
                    if (asPromptNode != null) {
                        PromptNode promptNode = asPromptNode.getPromptNode();
                        if (promptNode != null) {
                            return promptNode.getPromptText();
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            case -1725068136:
                if (typeName.equals("XFBFBShortsInstantGamesAttribution")) {
                    return requestContext.getString(2132027947);
                }
                return null;
            case -1613050613:
                if (typeName.equals("XFBFBShortsMVPremiumVideoAttribution")) {
                    if (actionContext != null) {
                        AttributionModel attributionModel3 = actionContext.getAttributionModel();
                        if (attributionModel3 != null && (ComposerLauncher.hasFeature(attributionModel3, new AttributionModelCheck(attributionModel3, 128), 129) ? 1 : 0) == flag) {
                            return cacheHolder.getCachedNullableString(-475420807);
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            case -1340137869:
                if (typeName.equals("XFBFBShortsExternalLinkAttribution")) {
                    return cacheHolder.getCachedNullableString(3321850);
                }
                return null;
            case -1169604697:
                if (typeName.equals("XFBFBShortsMetaverseAppAttribution")) {
                    // The metaverse app and partner app types return the same resource string.
                    return requestContext.getString(2132041574);
                }
                return null;
            case -1079428280:
                if (typeName.equals("XFBFBShortsCreatorPlaylistAttribution")) {
                    CacheHolder creatorPlaylist = cardItem.getCreatorPlaylist();
                    if (creatorPlaylist != null) {
                        return creatorPlaylist.getCachedNullableString(-374604357);
                    }
                    return null;
                }
                return null;
            case -826886568:
                if (typeName.equals("XFBFBShortsTaggedEventAttribution")) {
                    CacheHolder taggedEvent = cardItem.getTaggedEvent();
                    if (taggedEvent != null) {
                        // The name is read from the node found here. If that node has no name, it
                        // is read from a further node found beneath it. If either node is absent,
                        // the name stays null.
                        CacheHolder findNode = AnalyticsTagger.findNode(taggedEvent, ContextTree.class, 446812962, 1782336636);
                        String cachedNullableString = null;
                        if (findNode != null) {
                            cachedNullableString = findNode.getCachedNullableString(3373707);
                            if (cachedNullableString == null) {
                                CacheHolder findNode2 = AnalyticsTagger.findNode(findNode, ContextTree.class, 3053931, -1787466368);
                                if (findNode2 != null) {
                                    cachedNullableString = findNode2.getCachedNullableString(3373707);
                                }
                            }
                        }
                        // The event's own string goes first, so event text "A" and name "B" give
                        // "A · B". If either side is null or empty, only the other is returned,
                        // and that one may itself be null.
                        String cachedNullableString2 = taggedEvent.getCachedNullableString(-1763614670);
                        if (cachedNullableString2 == null || cachedNullableString2.length() == 0) {
                            return cachedNullableString;
                        }
                        if (cachedNullableString == null || cachedNullableString.length() == 0) {
                            return cachedNullableString2;
                        }
                        return TextConcat.join(cachedNullableString2, " · ", cachedNullableString);
                    }
                    return null;
                }
                return null;
            case 26612221:
                if (typeName.equals("XFBFBShortsRemixAttribution")) {
                    return AttributionUtils.getRemixText(cardItem);
                }
                return null;
            case 405805504:
                if (typeName.equals("XFBFBShortsEditsAppAttribution")) {
                    if (actionContext != null) {
                        AttributionModel attributionModel4 = actionContext.getAttributionModel();
                        // A match on either of two different feature checks is enough to return
                        // the label. The result is null only when both miss or the models are
                        // null.
                        if (attributionModel4 == null || (ComposerLauncher.hasFeature(attributionModel4, new AttributionModelCheck(attributionModel4, 114), 115) ? 1 : 0) != flag) {
                            AttributionModel attributionModel5 = actionContext.getAttributionModel();
                            if (attributionModel5 == null || (FeatureCheck.hasFeature(attributionModel5, new FeatureCheck(attributionModel5, 15), 16) ? 1 : 0) != flag) {
                                return null;
                            }
                        }
                        return requestContext.getString(2132027927);
                    }
                    return null;
                }
                return null;
            case 452650548:
                if (typeName.equals("XFBFBShortsLinkedVODAttribution")) {
                    LinkedVodHolder linkedVod = cardItem.getLinkedVod();
                    if (linkedVod != null) {
                        LinkedVodNode linkedVodNode = linkedVod.getLinkedVodNode();
                        if (linkedVodNode != null) {
                            return linkedVodNode.getVodText();
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            case 609801577:
                if (typeName.equals("XFBFBShortsSliderPollStickerAttribution")) {
                    return requestContext.getString(2132020365);
                }
                return null;
            case 661829560:
                if (typeName.equals("XFBFBShortsOfficialPMVAttribution")) {
                    return requestContext.getString(2132042219);
                }
                return null;
            case 721087671:
                if (typeName.equals("XFBFBShortsGiphyClipAttribution")) {
                    CacheHolder giphyClip = cardItem.getGiphyClip();
                    if (giphyClip != null) {
                        return giphyClip.getCachedNullableString(492930012);
                    }
                    return null;
                }
                return null;
            case 784218024:
                if (typeName.equals("XFBFBShortsAddYoursStickerAttribution")) {
                    // intValue selects the plural form and its formatted text fills the
                    // placeholder, so a count of 1 and a count of 5 can read differently.
                    String quantityString = QuantityStrings.format(GraphBindings.getResources(requestContext), formatSort, R.plurals.plurals_0x7f120031, intValue);
                    IconLabelFactory iconLabelFactory = ComponentPadding.newIconLabelFactory();
                    // The count text is placed beside a camera icon of size 12 in the secondary
                    // icon colour.
                    IconLabelBuilder newIconLabelBuilder = AttributionUtils.newIconLabelBuilder(iconLabelFactory, Icon2.CAMERA, IconSize.SIZE_12, ColorToken.SECONDARY_ICON, requestContext);
                    newIconLabelBuilder.setText(quantityString);
                    return newIconLabelBuilder.build();
                }
                return null;
            case 787180451:
                if (typeName.equals("XFBFBShortsLocationAttribution")) {
                    return requestContext.getString(2132034840);
                }
                return null;
            case 818158409:
                if (typeName.equals("XFBFBShortsMetaVRFolderAttribution")) {
                    ThreeTexts metaVrFolder = cardItem.getMetaVrFolder();
                    if (metaVrFolder != null) {
                        return metaVrFolder.getSecondLabel();
                    }
                    return null;
                }
                return null;
            case 1089557292:
                if (typeName.equals("XFBFBShortsAutoDubbingReviewAttribution")) {
                    AutoDubbingReview autoDubbingReview = cardItem.getAutoDubbingReview();
                    if (autoDubbingReview != null) {
                        return autoDubbingReview.getReviewText();
                    }
                    return null;
                }
                return null;
            case 1315280053:
                if (typeName.equals("XFBFBShortsSoundtrackTitle")) {
                    return cacheHolder.getCachedNullableString(-1409097913);
                }
                return null;
            case 1432603497:
                if (typeName.equals("XFBFBShortsFanContentChallengeAttribution")) {
                    if (actionContext != null) {
                        AttributionModel attributionModel6 = actionContext.getAttributionModel();
                        if (attributionModel6 != null && (ComposerLauncher.hasFeature(attributionModel6, new AttributionModelCheck(attributionModel6, 118), 119) ? 1 : 0) == flag) {
                            String cachedNullableString3 = cacheHolder.getCachedNullableString(1274596336);
                            // Missing cached text falls back to a fixed resource string, so once
                            // the feature matches this case never returns null.
                            if (cachedNullableString3 == null) {
                                return requestContext.getString(2132027348);
                            }
                            return cachedNullableString3;
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            case 1478202137:
                if (typeName.equals("XFBFBShortsWithTagsAttribution")) {
                    Context context = requestContext.context;
                    // Tags whose text extracts to null are dropped before formatting.
                    AbstractCollection attributionTags = AttributionUtils.getAttributionTags(cardItem);
                    ArrayList newArrayList = CommonObjects.newArrayList();
                    Iterator it2 = attributionTags.iterator();
                    while (it2.hasNext()) {
                        String extractText = NodeTextUtil.extractText(CursorUtil.next(it2));
                        if (extractText != null) {
                            newArrayList.add(extractText);
                        }
                    }
                    ArgumentChecksHelper.checkArgs(context, 0);
                    // When no usable tags remain, the result is an empty string rather than null,
                    // which sets it apart from unmatched types.
                    if (newArrayList.isEmpty()) {
                        return "";
                    }
                    NameListFormatter listFormatter = (NameListFormatter) ServiceLocator2.get(181107);
                    // flag caps how many tag names are listed. With flag 1 and three tags, only
                    // the first tag is passed, together with the overflow count computed for the
                    // rest. When flag is at least the list size, every tag is formatted. With flag
                    // 0, any non-empty list takes the limited path with no names.
                    if (flag < newArrayList.size()) {
                        return listFormatter.formatWithLimit(newArrayList.subList(0, flag), GraphicsFactory.getOverflowCount(newArrayList, flag));
                    }
                    return listFormatter.format(newArrayList);
                }
                return null;
            case 1793302111:
                if (typeName.equals("XFBFBShortsPartnerAppAttribution")) {
                    return requestContext.getString(2132041574);
                }
                return null;
            case 2055239622:
                if (typeName.equals("XFBFBShortsFeedRemixStickerAttribution")) {
                    // The text comes from a node found under the item itself rather than from a
                    // named child.
                    CacheHolder findNode3 = AnalyticsTagger.findNode(cacheHolder, ContextTree.class, -2033863814, 1704680092);
                    if (findNode3 != null) {
                        return findNode3.getCachedNullableString(768174021);
                    }
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns true only for the premium video, edits app and fan content challenge types, which
     * are three of the feature-gated cases in getAttributionLabel. Any other name gives false, and
     * a null name throws just as it does in the label method.
     */
    public static final boolean isSpecialAttribution(CardItem cardItem) {
        boolean z;
        String typeName = cardItem.getTypeName();
        if (typeName == null) {
            throw CommonObjects.createNullValueException();
        }
        int hashCode = typeName.hashCode();
        // The nested hash checks mirror the switch, and each matching hash still needs equals to
        // confirm the name.
        if (hashCode != -1613050613) {
            if (hashCode != 405805504) {
                if (hashCode != 1432603497) {
                    return false;
                }
                if (typeName.equals("XFBFBShortsFanContentChallengeAttribution")) {
                    z = true;
                } else {
                    return false;
                }
            } else if (typeName.equals("XFBFBShortsEditsAppAttribution")) {
                z = true;
            } else {
                return false;
            }
        } else if (typeName.equals("XFBFBShortsMVPremiumVideoAttribution")) {
            z = true;
        } else {
            return false;
        }
        return z;
    }
}
