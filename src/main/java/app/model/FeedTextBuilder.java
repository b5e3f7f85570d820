/*
 * Builds the spanned body text shown for a feed story and folds it to a display limit.
 * buildStoryText picks the text entity: a translated body, text read from the story's wrapped node
 * on a permalink surface, or the story message. It hands that entity to buildLinkifiedText, which
 * builds, links and styles it. buildPostText then takes built text, optionally adds translation
 * spans through applyAndCollectSpans, measures and cuts it, marks the story as shown in a
 * per-session cache, and removes the added spans again from the cut result. appendLifeEventFooter
 * adds the caption label from buildTranslationLabel, and the collaborators are lazy providers made
 * once in the constructor and resolved only on the paths that need them.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

import app.landadex.extension.facebook.feed.FoldLongText;
import app.landadex.extension.facebook.feed.FullPostText;
import app.landadex.extension.facebook.feed.PostTranslation;
import app.landadex.extension.facebook.font.OwnFont;
import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.katana.morphe.R;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FeedTextBuilder {
    /**
     * Used to build StoryLinkifier instances and to resolve the default link color in
     * buildStoryTextWithFooter.
     */
    public final Context context;
    /**
     * Resolves to the FeedConfig used by buildText in buildLinkifiedText and by applyFooter on the
     * footer path.
     */
    public final LazyValue linkifyProvider;
    /**
     * Resolved in buildPostText only for non-share posts; its loaded value is forced before a
     * default StyleFactory is created.
     */
    public final LazyValue translationStateProvider;
    /**
     * Resolves to the TextMeasurer whose config builds the measure key and which counts characters
     * on the character-based folding path.
     */
    public final LazyValue textMeasurerProvider;
    /**
     * Resolves to the SpanCollector handed to SpanApplier in applyAndCollectSpans.
     */
    public final LazyValue entityTagProvider;
    /**
     * Resolved only when building the text throws IndexOutOfBoundsException, to log a warning.
     */
    public final LazyValue loggerProvider;
    /**
     * Resolves to the EntityLinkifier that runs only when the story message has a non-empty range
     * list.
     */
    public final LazyValue entityLinkifierProvider;
    /**
     * Forced before each StoryLinkifier is created, on both the permalink and the tagged-story
     * branches.
     */
    public final LazyValue entityStylerProvider;
    /**
     * Its enabled state decides whether span decorations are applied on the plain (untagged,
     * non-permalink) branch.
     */
    public final LazyValue featureGateProvider;
    public final LazyValue spanDecoratorProvider;
    /**
     * A single static instance, so every builder and every thread shares the same stripper.
     */
    public static final ObjectSpanStripper stripper = new ObjectSpanStripper(0);

    public FeedTextBuilder(Context context) {
        // Fails fast on a null context, because three of the providers below are bound to it.
        ArgumentChecks.checkNotNullAt(context, 0);
        this.context = context;
        this.linkifyProvider = ContextLazyServiceFactory.create(context, 196721);
        this.translationStateProvider = ServiceFactory.create(196720);
        this.textMeasurerProvider = ContextLazyServiceFactory.create(context, 196632);
        this.entityTagProvider = ServiceFactory.create(262195);
        this.loggerProvider = ContextUtils.createReader();
        this.entityLinkifierProvider = ContextLazyServiceFactory.create(context, 311618);
        this.entityStylerProvider = LazyInjector.create(198369);
        this.featureGateProvider = ServiceFactory.create(147617);
        this.spanDecoratorProvider = LazyInjector.create(196994);
    }

    /**
     * Works on a copy, so the caller's text keeps its spans. Every span on the copy is
     * snapshotted, SpanApplier adds its spans, and the copy is returned paired with only the spans
     * it did not have before. A caller can later remove exactly those spans with removeSpansIn.
     * buildPostText passes its keySuffixInt as the int argument, which is handed to SpanApplier
     * unchanged.
     */
    public static final StringPair applyAndCollectSpans(Spannable text, GraphQLStory story, FeedTextBuilder builder, int maxLines) {
        SpannableString spannable = new SpannableString(text);
        Object[] spansBefore = spannable.getSpans(0, spannable.length(), Object.class);
        ArgumentChecks.checkNotNull(spansBefore);
        // The set of pre-existing spans makes the membership test below cheap and keeps them out
        // of the added list.
        Set initialSpans = ArraySorter.asSet(spansBefore);

        SpanApplier.apply(spannable, story, (SpanCollector) LazyValue.get(builder.entityTagProvider), maxLines);

        Object[] spansAfter = spannable.getSpans(0, spannable.length(), Object.class);
        AbstractCollection addedSpans = BooleanHash.newList(spansAfter);
        // A span counts as added only when it is missing from the snapshot. If SpanApplier adds
        // nothing, the list stays empty.
        for (Object span : spansAfter) {
            if (!initialSpans.contains(span)) {
                addedSpans.add(span);
            }
        }

        // buildPostText reads the pair's first value as the text to measure and its second value
        // as the set of spans to strip after cutting.
        return AnalyticsTagger.tag(spannable, ListUtils.copyOf(addedSpans));
    }

    /**
     * Removes from the spannable every span contained in the set and leaves all other spans; an
     * empty set removes nothing. Matches are collected from a fresh getSpans array first, then
     * removed in a second pass.
     */
    public static final void removeSpansIn(Spannable spannable, Set spansToRemove) {
        Object[] allSpans = spannable.getSpans(0, spannable.length(), Object.class);
        ArrayList filteredSpans = BooleanHash.newList(allSpans);
        for (Object span : allSpans) {
            if (spansToRemove.contains(span)) {
                filteredSpans.add(span);
            }
        }
        Iterator iterator = filteredSpans.iterator();
        while (iterator.hasNext()) {
            Object span = iterator.next();
            spannable.removeSpan(span);
        }
    }

    /**
     * Mutates the builder in place through the shared stripper and returns the same instance so
     * the call can be chained.
     */
    public static final SpannableStringBuilder stripObjectReplacementCharacter(SpannableStringBuilder ssb) {
        stripper.stripObjectReplacementCharacter(ssb);
        return ssb;
    }

    /**
     * Returns null for a null entity. Otherwise it builds spanned text with FeedConfig.buildText
     * and then takes one of three styling branches: a permalink restyle, a rebuild from tag nodes,
     * or in-place decorations. After that it optionally strips characters, links the message
     * entities and, when skipScaling is set and config flags allow, applies a footer and records a
     * label per story id. The result may be null if nothing could be built.
     */
    public static final SpannableStringBuilder buildLinkifiedText(
            LinkifyContext ctx,
            FbUserSession session,
            SessionProvider2 sessionProvider,
            FeedUnitProps props,
            GraphQLTextWithEntities textEntity,
            FeedTextBuilder builder,
            int linkColor,
            boolean skipFooter,
            boolean hasTags,
            boolean isShare,
            boolean skipScaling
    ) {
        if (textEntity == null) {
            return null;
        }

        // props.story must be a story model; the cast throws for any other object.
        Object story = props.story;
        GraphQLStory graphStory = (GraphQLStory) story;

        EventType eventType = LinkifyStateFactory.create(props);

        // These cached header style ranges only decide whether the permalink restyle branch can
        // run; they are not applied here.
        AbstractCollection headerStyleRanges = graphStory.getCachedModelList(
                -1723345787,
                HeaderStyleRange.class,
                -1759677061
        );

        boolean hasHeaderStyleRanges = (headerStyleRanges != null && !headerStyleRanges.isEmpty());

        // Stays false unless header ranges exist and the session surface is PERMALINK. A null
        // provider or null session info leaves it false.
        boolean isPermalinkSurface = false;
        if (hasHeaderStyleRanges) {
            if (sessionProvider != null) {
                SessionInfo sessionInfo = sessionProvider.getSessionInfo();
                if (sessionInfo != null) {
                    isPermalinkSurface = sessionInfo.getShareSurface() == ShareSurface.PERMALINK;
                }
            }
        }

        SpannableStringBuilder finalBuiltText = null;
        try {
            TextEntities ranges = TextEntities.fromText(textEntity);

            FeedConfig feedConfig = (FeedConfig) LazyValue.get(builder.linkifyProvider);

            // The caption label in buildTranslationLabel passes TOP here; the body text uses
            // DEFAULT.
            Integer alignment = Alignment.DEFAULT;

            // A null range set leaves finalBuiltText null. Later steps guard against null, except
            // the tagged branch, which does not read it.
            if (ranges != null) {
                String rawString = ranges.getCachedNullableString(3556653);
                // A missing string is treated as empty so valueOf always gets a value.
                if (rawString == null) rawString = "";
                SpannableString spannableText = SpannableString.valueOf(rawString);
                ArgumentChecks.checkNotNull(spannableText);

                finalBuiltText = FeedConfig.buildText(
                        spannableText, ctx, null, session, null, graphStory, ranges, feedConfig,
                        eventType, alignment, linkColor, skipFooter, isShare
                );
            }
        } catch (IndexOutOfBoundsException e) {

            // An out-of-range index while building is logged with the story's cached debug string,
            // or a fixed placeholder when that string is absent. The code then falls back to the
            // plain text of the story message.
            ErrorLogger errorLogger = LazyValue.resolve(builder.loggerProvider);
            String debugInfo = graphStory.getCachedString(-1840544998);
            if (debugInfo == null) {
                debugInfo = "No debug info";
            }
            errorLogger.logWarning("LinkifyUtil.IndexOutOfBoundsException", debugInfo, e);

            GraphQLTextWithEntities baseText = graphStory.getMessage();
            // The fallback always uses the story's own message, even when textEntity was a
            // translated body, and carries no link spans.
            CharSequence fallbackString = (baseText != null) ? ContextUtils.toPlainText(baseText) : null;
            finalBuiltText = (fallbackString != null) ? SpannableStringBuilder.valueOf(fallbackString) : null;

        }


        // styledText starts as the built text; each branch below may replace it or mutate it in
        // place.
        SpannableStringBuilder styledText = finalBuiltText;
        if (isPermalinkSurface) {
            LazyValue.force(builder.entityStylerProvider);
            // The permalink branch wins over hasTags and relinks the already built text.
            styledText = new StoryLinkifier(builder.context).linkifyStory(finalBuiltText, session, graphStory);
        } else if (hasTags) {
            LazyValue.force(builder.entityStylerProvider);
            StoryLinkifier storyLinkifier = new StoryLinkifier(builder.context);
            // A link color of 0 is passed as null rather than as a color value.
            Integer storyLinkColor = linkColor != 0 ? Integer.valueOf(linkColor) : null;
            ImmutableList tagNodes = graphStory.getTagNodes();
            ArgumentChecks.checkNotNull(tagNodes);
            // This branch builds from the story and its tag nodes alone, so the text produced by
            // buildText above is not carried into styledText.
            styledText = storyLinkifier.linkifyWithAttachments(
                    session, graphStory, eventType, storyLinkColor, tagNodes
            );
        } else {
            boolean featureGate = LazyValue.isEnabled(builder.featureGateProvider);
            // Decorations mutate finalBuiltText in place; styledText is the same object, so no
            // reassignment is needed.
            if (featureGate && finalBuiltText != null) {
                ((SpanDecorator) LazyValue.get(builder.spanDecoratorProvider)).applyDecorations(
                        builder.context, finalBuiltText, session, graphStory.getMessage()
                );
            }
        }

        // Gated by a config flag; the stripper edits styledText in place.
        if (ContextUtils.getBoolean(MobileConfigProvider.getDefault(), 36325317266133881L)) {
            if (styledText != null) {
                stripper.stripObjectReplacementCharacter(styledText);
            }
        }

        GraphQLTextWithEntities originalMessage = graphStory.getMessage();
        boolean hasMessageData = false;
        // Entity linking depends on the story's own message having ranges, not on the entity that
        // was passed in.
        if (originalMessage != null) {
            AbstractCollection rangeList = originalMessage.getRanges();
            if (rangeList != null && !rangeList.isEmpty()) {
                hasMessageData = true;
            }
        }


        SpannableStringBuilder linkifiedText = null;
        if (hasMessageData && styledText != null) {
            EntityLinkifier entityLinkifier = (EntityLinkifier) LazyValue.get(builder.entityLinkifierProvider);
            linkifiedText = entityLinkifier.linkify(styledText, session, originalMessage, 0);
        }

        // A null result from the linkifier keeps the previous styled text.
        if (linkifiedText != null) {
            styledText = linkifiedText;
        }

        // The footer step runs only when the caller sets skipScaling and the feature toggle is on.
        if (styledText != null && skipScaling) {
            MobileConfigContext configContext = MobileConfigProvider.getInstance();
            ConfigKey configKey = ConfigKey.FEATURE_TOGGLE;
            MobileConfigUnsafeContext mobileConfig = (MobileConfigUnsafeContext) configContext;

            boolean isFeatureEnabled = mobileConfig.getBoolean(configKey, 72346520782915228L);
            if (isFeatureEnabled) {

                boolean isStoryFlag = StoryCheck.hasStoryFlag(graphStory);

                Integer storyTypeAlignment = isStoryFlag ? Alignment.TRUE_ALIGN : Alignment.FALSE_ALIGN;

                // The alignment chooses which flag gates the footer: an alignment whose int value
                // is 2 selects the first id, any other value the second.
                long configId = (storyTypeAlignment.intValue() == 2)
                        ? 72346520783111839L
                        : 72346520783046302L;

                boolean buttonConfigValue = mobileConfig.getBoolean(configId);

                if (buttonConfigValue) {

                    // Link spans are counted before the footer is applied so that link spans added
                    // by the footer can be detected afterwards.
                    Object[] originalSpans = styledText.getSpans(0, styledText.length(), LinkSpan.class);
                    int originalLinkSpanCount = originalSpans.length;

                    FeedConfig feedConfigInstance = (FeedConfig) LazyValue.get(builder.linkifyProvider);
                    // applyFooter edits styledText in place, which is why the spans are counted
                    // again below rather than read from a return value.
                    feedConfigInstance.applyFooter(styledText, session, storyTypeAlignment, linkColor);

                    String storyId = ContextUtils.getStoryId(graphStory);

                    if (storyId != null) {

                        Object[] newSpans = styledText.getSpans(0, styledText.length(), LinkSpan.class);
                        int newLinkSpanCount = newSpans.length;

                        // Only record a label when the footer added new link spans.
                        boolean linkSpanModified = (newLinkSpanCount > originalLinkSpanCount);

                        if (linkSpanModified) {

                            // The optional provider only gates the write; the label cache itself
                            // comes from the session.
                            LabelProvider labelProvider = (LabelProvider) LazyInjector.getOptional(16859).orNull();
                            if (labelProvider != null) {

                                TranslationLabelCache transCache = (TranslationLabelCache) ServiceLocator3.get(session, 245788);

                                String labelText = LabelFormatter.format(storyTypeAlignment);

                                // Keyed by story id, so a later build for the same story
                                // overwrites its label.
                                transCache.labelMap.put(storyId, labelText);
                            }
                        }
                    }
                }
            }
        }

        return styledText;
    }

    /**
     * Chooses the text entity in order. First comes the translated body when the session's store
     * is showing a translation for the story id. Next, on a permalink surface with a valid native
     * tree, text is converted from the wrapped story node. Otherwise it uses the story message.
     * Returns null when none is found, and otherwise delegates to buildLinkifiedText with hasTags
     * set from the story's tag nodes.
     */
    public static final SpannableStringBuilder buildStoryText(
            LinkifyContext ctx,
            FbUserSession session,
            SessionProvider2 sessionProvider,
            FeedUnitProps props,
            FeedTextBuilder builder,
            int linkColor,
            boolean skipFooter,
            boolean isShare,
            boolean skipScaling) {

        Object storyObj = props.story;
        StoryTranslationStore translationStore = (StoryTranslationStore) ServiceLocator3.get(session, 0x44000);
        GraphQLStory story = (GraphQLStory) storyObj;

        GraphQLTextWithEntities finalTextEntity = null;

        String storyId = ContextUtils.getStoryId(story);

        boolean useTranslation = false;
        // A null or empty story id skips the translation lookup entirely.
        if (!(storyId == null || storyId.length() == 0)) {
            // lookup is expected to return an entry for every non-empty id; only its payload may
            // be null.
            TranslationEntry entry = translationStore.lookup(storyId);
            if (entry.payload != null) {
                TranslationStatus status = entry.getStatus();
                if (status == TranslationStatus.SHOWING_TRANSLATION) {
                    useTranslation = true;
                    // The store is queried a second time. A null payload at this point returns
                    // null instead of falling back to the original message.
                    StoryHeaderPayload translatedPayload = translationStore.lookup(storyId).payload;

                    if (translatedPayload == null) {
                        return null;
                    }
                    finalTextEntity = translatedPayload.getBodyEntities();
                }
            }
        }

        // Reached when no id exists, when there is no payload, or when the status is anything
        // other than SHOWING_TRANSLATION.
        if (!useTranslation) {
            ShareSurface targetSurface = ShareSurface.PERMALINK;
            boolean isTargetSurface = false;

            if (sessionProvider != null) {
                SessionInfo sessionInfo = sessionProvider.getSessionInfo();
                if (sessionInfo != null && sessionInfo.getShareSurface() == targetSurface) {
                    isTargetSurface = true;
                }
            }

            // The node path needs both the PERMALINK surface and a story that is a valid native
            // tree, since it reads the wrapped node's data.
            boolean useSpecialPath = isTargetSurface && ((TreeJNI) storyObj).isValidGraphServicesJNIModel();

            if (useSpecialPath) {
                StoryNodeWrapper node = StoryWrapper.wrap(story).getWrapper();

                if (node != null) {
                    NodeRef nodeRef = node.getRef();
                    NodeData nodeData = (nodeRef != null) ? nodeRef.getData() : null;

                    if (nodeData != null) {
                        finalTextEntity = (GraphQLTextWithEntities) TreeConverter.convert(
                                nodeData,
                                GraphQLTextWithEntities.class,
                                -618821372
                        );
                    }
                }
            }

            // If any link in the wrapper, reference or data chain is null, the plain story message
            // is used.
            if (finalTextEntity == null) {
                finalTextEntity = story.getMessage();
            }
        }

        if (finalTextEntity == null) {
            return null;
        }

        boolean hasTags = false;
        AbstractCollection tagNodes = story.getTagNodes();
        if (tagNodes != null && !tagNodes.isEmpty()) {
            hasTags = true;
        }

        return buildLinkifiedText(ctx, session, sessionProvider, props, finalTextEntity, builder, linkColor, skipFooter, hasTags, isShare, skipScaling);
    }

    /**
     * Builds the caption label. The caption text is colored with a theme color, passed through
     * FeedConfig.buildText, and decorated with the caption ranges. It is then prefixed by a
     * resource string padded with spaces and colored the same way. Returns null when the caption
     * has no range data or when the built caption normalizes to an empty string.
     */
    private final SpannableStringBuilder buildTranslationLabel(FbUserSession session, FeedUnitProps props) {
        FeedConfig feedConfig = (FeedConfig) LazyValue.get(linkifyProvider);

        Object storyObj = props.story;
        GraphQLStory story = (GraphQLStory) storyObj;

        TextEntities ranges = TextEntities.fromText(story.getCaption());
        EventType eventType = LinkifyStateFactory.create(props);

        if (ranges == null) {
            return null;
        }

        Context ctx = feedConfig.context;
        Resources resources = ctx.getResources();

        int color = MaterialYouTheme.getColor(ctx, R.color.color_0x7f06025d);

        String stringValue = resources.getString(2132028756);
        ArgumentChecks.checkNotNull(stringValue);

        // A missing caption string becomes empty, which then leads to the empty-text null return
        // further down.
        String rawString = ranges.getCachedNullableString(3556653);
        if (rawString == null) rawString = "";
        SpannableString spannableText = SpannableString.valueOf(rawString);
        ArgumentChecks.checkNotNull(spannableText);

        spannableText.setSpan(
                new ForegroundColorSpan(color),
                0,
                spannableText.length(),
                33554465
        );

        Integer alignment = Alignment.TOP;

        // The story is passed to buildText only when this filter matches, a range carries the flag
        // and the label config is on; otherwise buildText gets a null story.
        boolean isEntityFiltered = EntityFilter.instance.matches(story);

        boolean entityRangesCheck = false;

        if (isEntityFiltered) {
            AbstractCollection entityRanges = ranges.getEntityRanges();
            ArgumentChecks.checkNotNull(entityRanges);

            // An empty range list leaves the check false without iterating.
            if ((entityRanges instanceof Collection) && entityRanges.isEmpty()) {
                entityRangesCheck = false;
            } else {
                // The first flagged range decides whether the story is passed on.
                Iterator iterator = entityRanges.iterator();
                while (iterator.hasNext()) {
                    TreeJNI range = (TreeJNI) iterator.next();
                    boolean translateFlag = range.getBooleanValue(309616972);

                    if (translateFlag) {
                        // The label provider is forced before the config flag is read.
                        LazyValue.force(feedConfig.translationLabelProvider);

                        boolean labelEnabled = ContextUtils.getBoolean(MobileConfigProvider.getInstance(), 72343535782473364L);

                        if (labelEnabled) {
                            entityRangesCheck = true;
                        }
                        // The loop stops at the first flagged range even when the config flag is
                        // off, so later ranges are never checked.
                        break;
                    }
                }
            }
        }

        GraphQLStory storyForBuilder = null;
        if (entityRangesCheck) {
            storyForBuilder = story;
        }

        SpannableStringBuilder ssb = FeedConfig.buildText(
                spannableText, null, null, session, null,
                storyForBuilder, ranges, feedConfig, eventType, alignment,
                0, false, false
        );

        // The normalized copy is used only to test for emptiness; the unnormalized builder is what
        // gets decorated and appended.
        CharSequence normalizedString = ContextUtils.normalize(ssb);
        if (normalizedString.length() == 0) {
            return null;
        }

        // Decorations go onto a copy, so the builder returned by buildText is left as built.
        SpannableStringBuilder ssbCopy = new SpannableStringBuilder(ssb);
        SpanDecorator spanDecorator = (SpanDecorator) LazyValue.get(feedConfig.spanDecorator);
        spanDecorator.applyLabel(ctx, ssbCopy, session, ranges);

        SpannableStringBuilder finalResult = new SpannableStringBuilder();
        SpannableString labelString = SpannableString.valueOf(stringValue);

        // The result reads space, label, space, then the decorated caption. The color span is set
        // over the padded label before the caption copy is appended.
        finalResult.append(" ");
        finalResult.append(labelString);
        finalResult.append(" ");
        finalResult.setSpan(new ForegroundColorSpan(color), 0, finalResult.length(), 16777249);
        finalResult.append(ssbCopy);

        return finalResult;
    }

    /**
     * Folds already built text to a display limit. It unwraps the text, picks a base style,
     * optionally adds translation spans, and measures the text either by line layout or by
     * character count. It then cuts the text with FullPostText.cut, marks the story shown in the
     * session text cache, and returns the result wrapped by PostTranslation.shown. When the
     * unwrapped text is null it returns shown(null).
     */
    public final Spannable buildPostText(
            Spannable textSequence,
            CharacterStyle baseStyle,
            LinkifyContext ctx,
            FbUserSession session,
            SessionProvider2 sessionProvider,
            FeedUnitProps props,
            Integer keySuffixInt,
            Integer requestedLines,
            Integer maxLineLimit,
            boolean isShare) {
        Spannable cutText = null;
        Spannable textSpannable = PostTranslation.text(textSequence);

        // The session is required; the translation gate and the text cache both read it.
        ArgumentChecks.checkNotNullAt(session, 0);

        if (textSpannable != null) {
            Object storyObj = props.story;
            GraphQLStory story = (GraphQLStory) storyObj;

            AbstractCollection tagNodes = story.getTagNodes();
            boolean hasTags = (tagNodes != null && !tagNodes.isEmpty());

            // Shares get no base style. Other posts get a default StyleFactory when none is
            // passed, and a ColorStyle is recolored when the page footer has a non-empty
            // explanation text.
            if (isShare) {
                baseStyle = null;
            } else {
                TranslationState state = (TranslationState) LazyValue.get(translationStateProvider);
                if (baseStyle == null) {
                    LazyValue.force(state.loaded);
                    baseStyle = new StyleFactory(ctx, props);
                }

                StoryHeaderPayload headerPayload = story.getPageFooter();
                if (headerPayload != null) {
                    StoryExplanationPayload explanation = headerPayload.getExplanation();
                    if (explanation != null) {
                        String text = ContextUtils.getExplanationText(explanation);
                        if (text != null && text.length() != 0) {
                            // Only ColorStyle instances are recolored; any other style passes
                            // through unchanged.
                            if (baseStyle instanceof ColorStyle) {
                                ColorStyle colorStyle = (ColorStyle) baseStyle;
                                colorStyle.color = MaterialYouTheme.getColor(colorStyle.context, R.color.color_0x7f06007b);
                            }
                        }
                    }
                }
            }

            Spannable finalTextSpannable = textSpannable;
            Spannable footerSpannable = null;
            StringPair translationResult = null;

            boolean translationEnabled = TranslationGate.isEnabled(
                    session,
                    sessionProvider != null ? sessionProvider.getSessionInfo() : null,
                    props
            );

            // With the translation gate on, the caption label is appended before measuring so that
            // the cut accounts for it. With the gate off, it is appended after the cut further
            // down.
            if (translationEnabled) {
                footerSpannable = appendLifeEventFooter(textSpannable, session, props);

                if (footerSpannable == null) {
                    finalTextSpannable = textSpannable;
                } else {
                    finalTextSpannable = footerSpannable;
                }

                // keySuffixInt serves both as the int handed to applyAndCollectSpans and as the
                // layout width below; when it is null, no spans are collected.
                if (keySuffixInt != null) {
                    translationResult = applyAndCollectSpans(
                            finalTextSpannable,
                            story,
                            this,
                            keySuffixInt
                    );
                }
            }

            TextMeasurer textMeasurer = (TextMeasurer) LazyValue.get(textMeasurerProvider);

            CharSequence measurementText = finalTextSpannable;
            // The span-applied copy is measured when one exists; otherwise the text, with or
            // without the label, is measured.
            if (translationResult != null && translationResult.first != null) {
                measurementText = (CharSequence) translationResult.first;
            }

            ContextNode baseStoryTree = ContextTree.getRoot(
                    !story.isValidGraphServicesJNIModel() ? BooleanHash.toTreeModel(story) : story);

            int startIndex = 0;
            if (baseStoryTree != null) {
                String searchString = baseStoryTree.getCachedNullableString(1139541518);
                if (searchString != null) {
                    // Start index is where a cached string from the story's root tree first occurs
                    // in the text. A negative search result is clamped, so a miss starts at 0.
                    int found = StringSearch.indexOf(measurementText.toString(), searchString, 0, false);
                    startIndex = Math.max(0, found);
                }
            }

            boolean isShareFlag = isShare;
            String measureKey = null;
            Integer countToCut = null;

            // Shares get no measure key, so the formatter receives null.
            if (!isShareFlag) {
                measureKey = TextMeasurer.buildMeasureKey(textMeasurer.config, MeasureKeys.keyOf(props));
            }

            SpannableString result;

            MobileConfigContext mobileConfig = MobileConfigProvider.getInstance();

            // The same gate as translationEnabled is evaluated again. Here it switches on
            // ellipsizing and rules out the adjusted limit below.
            boolean buttonConfigValue = TranslationGate.isEnabled(
                    session,
                    sessionProvider != null ? sessionProvider.getSessionInfo() : null,
                    props
            );

            boolean useAdjustedLimit = false;
            // With the gate off and this flag on, the length of a cached story string becomes the
            // fallback cut count. For example, a 120-character string gives countToCut 120 and
            // sets useAdjustedLimit.
            if (!buttonConfigValue) {
                boolean buttonFlag = ContextUtils.getBoolean(mobileConfig, 72340975981893780L);
                if (buttonFlag) {
                    String textContent = story.getCachedString(-1906182463);
                    if (textContent != null) {
                        int length = textContent.length();
                        if (length != 0) {
                            countToCut = length;
                            useAdjustedLimit = true;
                        }
                    }
                }
            }

            // Line layout is used only with a width and a non-zero requested line count; any other
            // case takes the character-based path.
            if (keySuffixInt != null && requestedLines != null && requestedLines.intValue() != 0) {
                int lines = requestedLines.intValue();
                int postLines = FoldLongText.postLines(TextMeasurer.measure(
                        session,
                        sessionProvider,
                        sessionProvider != null ? sessionProvider.getSessionInfo() : null,
                        props,
                        story,
                        isShareFlag,
                        hasTags
                ));

                int width = keySuffixInt.intValue();

                Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;

                LayoutBuilder textFormatter = new LayoutBuilder();
                textFormatter.configure(
                        OwnFont.defaultTypeface(),
                        alignment,
                        postLines,
                        lines,
                        width
                );
                textFormatter.ellipsize = buttonConfigValue;
                LayoutSpec layoutSpec = textFormatter.build();

                // An explicit maxLineLimit takes priority over the length-derived countToCut.
                Integer limitToUse = maxLineLimit;
                if (limitToUse == null) {
                    limitToUse = countToCut;
                }

                int cutValue = FoldLongText.postCut(limitToUse);

                result = TextFormatter.format(
                        baseStyle,
                        layoutSpec,
                        useAdjustedLimit,
                        measurementText,
                        cutValue,
                        measureKey,
                        startIndex
                );
            } else {
                int chars;
                int measuredChars;
                // Base value for the character path. Stories that are not long form use 4 for
                // shares, 6 when tagged and 7 otherwise. Long-form stories use a cached int, or a
                // config int when the cached one is 0.
                if (!TextMeasurer.isLongForm(story)) {
                    if (isShareFlag) {
                        chars = 4;
                    } else {
                        chars = 7;
                        if (hasTags) {
                            chars = 6;
                        }
                    }
                } else {
                    chars = story.getCachedInt(852856494);
                    if (chars == 0) {
                        chars = ContextUtils.getInt(MobileConfigProvider.getDefault(), 36593293160744008L);
                    }
                }

                measuredChars = TextMeasurer.measureChars(props, textMeasurer, measurementText, isShareFlag, hasTags);

                int chars2 = FoldLongText.postChars(measuredChars, chars);
                int lines2 = FoldLongText.postLines(chars);

                LayoutSpec layoutSpec2 = LayoutSpec.of(chars2, lines2);

                // This path cuts on maxLineLimit alone; countToCut and useAdjustedLimit only
                // affect the line-layout path.
                int cutValue2 = FoldLongText.postCut(maxLineLimit);

                result = TextFormatter.format(
                        baseStyle,
                        layoutSpec2,
                        false,
                        measurementText,
                        cutValue2,
                        measureKey,
                        startIndex
                );
            }

            // The cut may return null, in which case no cache entry is touched.
            cutText = FullPostText.cut(result, story);

            if (cutText != null) {
                TextCache textCache = (TextCache) ServiceLocator3.get(session, 311661);
                TextCacheEntry entry;
                // Lookup-or-create runs under the cache lock so concurrent builds share one entry
                // per key; the shown flag is set after the lock is released.
                synchronized (textCache) {
                    Map entries = textCache.entries;
                    String key = ContextUtils.getCacheKey(story);

                    Object obj = entries.get(key);
                    if (obj == null) {
                        TextCacheEntry newEntry = new TextCacheEntry(0);
                        entries.put(key, newEntry);
                        entry = newEntry;
                    } else {
                        entry = (TextCacheEntry) obj;
                    }
                }
                entry.shown = true;
            }

            // Gate on: the spans added by applyAndCollectSpans are stripped from the cut text
            // before it is returned. Without a cut, the uncut text, including any label, is
            // returned wrapped in a PostSpannable.
            if (translationEnabled) {
                if (translationResult != null && translationResult.second != null) {
                    Set spansToRemove = (Set) translationResult.second;
                    if (cutText != null) {
                        removeSpansIn(cutText, spansToRemove);
                        return PostTranslation.shown(cutText);
                    }
                } else if (cutText != null) {
                    return PostTranslation.shown(cutText);
                }

                Spannable box = new PostSpannable(finalTextSpannable);
                return PostTranslation.shown(box);
            }

            // Gate off: the label is appended to the uncut text, and also to the cut text when one
            // exists; the cut version is returned when present.
            Spannable footer = appendLifeEventFooter(textSpannable, session, props);

            if (cutText == null || (cutText = appendLifeEventFooter(cutText, session, props)) == null) {
                // Without a cut, the labelled full text is returned, wrapped in a PostSpannable
                // when non-null.
                if (footer != null) {
                    return PostTranslation.shown(new PostSpannable(footer));
                }
                return PostTranslation.shown(footer);
            }
        }

        // Reached with the labelled cut text, or with null when the unwrapped input was null.
        return PostTranslation.shown(cutText);
    }

    /**
     * Returns text unchanged when the first attachment is a life event or the story has no
     * caption. Otherwise it appends the translation label, if one is built.
     */
    public final Spannable appendLifeEventFooter(Spannable text, FbUserSession session, FeedUnitProps props) {
        Object storyObj = props.story;
        GraphQLStory story = (GraphQLStory) storyObj;

        if (story != null) {
            ImmutableList attachments = story.getAttachments();
            if (attachments != null) {
                // Only the first attachment is examined; later life-event attachments do not
                // suppress the label.
                GraphQLStoryAttachment firstAttachment = AnalyticsTagger.findFirst(attachments);
                if (firstAttachment != null) {

                    AttachmentType type = AttachmentType.LIFE_EVENT;

                    boolean isLifeEvent = AttachmentChecks.isType(type, firstAttachment);

                    if (isLifeEvent) {
                        return text;
                    }
                }
            }
        }

        if (story.getCaption() == null) {
            return text;
        }

        CharSequence translationLabel = buildTranslationLabel(session, props);
        if (translationLabel == null) {
            return text;
        }

        // concat keeps the spans of both parts, and the result is copied into a new
        // SpannableString.
        CharSequence combinedText = TextUtils.concat(text, translationLabel);

        return SpannableString.valueOf(combinedText);
    }

    /**
     * Requires a session and returns null for a null entity. The entity is linked with no session
     * provider, no tags and skipScaling on, then folded by buildPostText with no width or line
     * request. That means the character-based path is always taken and isShare is not forwarded to
     * folding.
     */
    public final Spannable buildStyledText(
            CharacterStyle style,
            LinkifyContext ctx,
            FbUserSession session,
            FeedUnitProps props,
            GraphQLTextWithEntities textEntity,
            Integer maxLineLimit,
            int linkColor,
            boolean isShare) {
        ArgumentChecks.checkNotNullAt(session, 0);

        if (textEntity == null) {
            return null;
        }

        return buildPostText(
                buildLinkifiedText(ctx, session, null, props, textEntity, this, linkColor, false, false, isShare, true),
                style, ctx, session, null, props, null, null, maxLineLimit, false);
    }

    public final PostSpannable buildStoryTextWithFooter(LinkifyContext ctx, FbUserSession session, FeedUnitProps props, boolean isShare) {
        ArgumentChecks.checkNotNullAt(session, 0);

        // Uses the theme's blue link color and sets skipScaling, so the footer step in
        // buildLinkifiedText can run when its flags allow.
        SpannableStringBuilder storyText = buildStoryText(
                ctx, session, null, props, this,
                ThemeColorResolver.getColor(context, ThemeColor.BLUE_LINK), false, isShare, true);
        if (storyText == null) {
            return null;
        }
        // The text is unwrapped, given the caption label and wrapped again, then boxed in a
        // PostSpannable unless the wrapped result is null.
        Spannable spannable = PostTranslation.shown(appendLifeEventFooter(PostTranslation.text(storyText), session, props));

        return spannable != null ? new PostSpannable(spannable) : null;
    }
}
