/*
 * Builds the context header shown above a feed story. render first lets HeaderGate hide it or,
 * behind a config gate, returns a plain story-text row; otherwise it picks a branch by the name of
 * headerType and fills a HeaderViewModelBuilder into a HeaderModel2. That model becomes either a
 * compact text row through createHeaderText when isCompact is set, or a full header button through
 * buildContextHeader, which also logs an impression through logImpression. The session provider,
 * feed unit, hideMode, visibilityFlags and caller context are all fixed in the constructor and
 * read by every path. isNewLayoutEnabled is checked inside each branch and again at the end, so
 * overflow and hide buttons are added only while that gate is off.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.SparseArray;
import android.view.View;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.fds.text.FDSText;
import com.facebook.graphql.model.GraphQLFeedUnitEdge;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.katana.morphe.R;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * Immutable render spec: every field is final and set in the constructor, so each render of one
 * instance sees the same header type, compact and collapsed flags, and hide mode.
 */
public final class ContextHeaderComponent extends ComponentSpec {
    /**
     * Built once with the same tag string that the story-text row passes to setCallerTag, and
     * handed to headerButton.build in buildContextHeader.
     */
    public final CallerContext callerContext;
    public final FeedUnitProps feedUnit;
    /**
     * render turns this into a name with HeaderTypeResolver.toName and switches on that name, so
     * it must map to a non-null string; switching on a null String throws NullPointerException. It
     * is also compared with NO_HIDE_HEADER_TYPE to decide whether a hide button may be built.
     */
    public final Integer headerType;
    /**
     * Chosen once in the constructor from the easy-hide check; render builds the hide button only
     * when its int value is 1, which selects the "EASY_HIDE" string in that comparison.
     */
    public final Integer hideMode;
    public final boolean isCollapsed;
    public final boolean isCompact;
    public final SessionProvider2 sessionProvider;
    /**
     * Holds one boolean under a fixed view id, whether headerType is a view-model header, and is
     * attached to the header button as view tags in buildContextHeader.
     */
    public final SparseArray visibilityFlags;

    public ContextHeaderComponent(SessionProvider2 sessionProvider, FeedUnitProps feedUnit, Integer headerType, boolean isCompact, boolean isCollapsed) {
        // Computed before the fields are assigned because it decides both the SparseArray's
        // initial capacity and the value stored in it.
        boolean isContextHeaderViewModel = ArgChecks.isViewModelHeader(headerType);
        this.sessionProvider = sessionProvider;
        this.feedUnit = feedUnit;
        this.headerType = headerType;
        this.isCompact = isCompact;
        this.isCollapsed = isCollapsed;
        // The capacity is only a size hint; append stores the flag under the id even when the
        // capacity is 0.
        SparseArray visibilityFlags = new SparseArray(isContextHeaderViewModel ? 1 : 0);
        visibilityFlags.append(R.id.id_0x7f0a0b97, isContextHeaderViewModel);
        this.visibilityFlags = visibilityFlags;
        this.callerContext = CallerContext.A09("ContextHeaderKComponentV2");
        // The easy-hide check uses the constructor arguments and runs once, so a gate change after
        // this instance is created does not alter its hideMode.
        if (HeaderVariant.INSTANCE.isEasyHideEnabled(sessionProvider, feedUnit)) {
            this.hideMode = Alignment.HIDE_EASY;
        } else {
            this.hideMode = Alignment.HIDE_NONE;
        }
    }

    /**
     * Shared three-dot overflow button used by most header branches; getText keeps any styling in
     * the label resource, whereas the ads-signal branch builds the same button inline with
     * getString, which returns plain text.
     */
    public static OverflowButtonBuilder createOverflowButton(ComponentContext componentContext) {
        OverflowButtonBuilder overflowButton = new OverflowButtonBuilder(componentContext);
        overflowButton.setIcon(Icon2.DOTS_3_HORIZONTAL);
        overflowButton.label = componentContext.getResources().getText(2132018163);
        return overflowButton;
    }

    /**
     * Turns a finished HeaderModel2 into the full header button: it copies text, badge, click
     * listener, accessory and the optional overflow or hide button from the arguments, attaches
     * event handlers, logs an impression, then builds with callerContext. overflowButton may be
     * null, and render passes null whenever the new layout gate is on.
     */
    private final Component buildContextHeader(OverflowButtonSpec overflowButton, FeedUnitProps feedUnit, HeaderModel2 headerModel, ComponentContext4 componentContext, boolean headerVariant) {
        FbUserSession session = this.sessionProvider.getUserSession();
        // The button needs the current user session, read from sessionProvider on every call
        // rather than cached in a field.
        HeaderButtonBuilder headerButton = new HeaderButtonBuilder(session, componentContext.getComponentContext());
        CharSequence charSequence = headerModel.text;
        headerButton.title = new HeaderTextSpec(charSequence);
        headerButton.badge = headerModel.badge;
        headerButton.clickListener = headerModel.clickListener;
        headerButton.contentDescription = StringRes.getString(componentContext, 2132018156);
        headerButton.accessory = headerModel.accessory;
        headerButton.overflowButton = overflowButton;
        // Three separate handlers wrap the same headerModel, one each for click, on-visible and
        // visibility events, so all three report against the model being rendered.
        HeaderModelHandler clickHandler = new HeaderModelHandler(headerModel, 7);
        headerButton.setOnClickHandler(new EventHandlerSpec(null, null, clickHandler));
        HeaderModelHandler visibleHandler = new HeaderModelHandler(headerModel, 8);
        headerButton.setOnVisibleHandler(new EventHandlerSpec(null, null, visibleHandler));
        HeaderModelHandler layoutHandler = new HeaderModelHandler(headerModel, 9);
        EventHandlerSpec layoutHandlerSpec = new EventHandlerSpec(null, null, layoutHandler);
        ComponentLayoutUtil.getCommonProps(headerButton).setVisibilityHandler(layoutHandlerSpec);
        // headerVariant comes from HeaderFlags.isHighlighted on the feed unit in render.
        headerButton.variantEnabled = headerVariant;
        // Attaches the view-model-header flag prepared in the constructor, so each header button
        // built by this instance carries the same tag.
        headerButton.setViewTags(this.visibilityFlags);
        Function0 function0 = headerModel.action;
        // Only branches that set builder.action (social context explanation and ads signal
        // expansion) reach this; with no action the button gets no action handler.
        if (function0 != null) {
            // When the feed unit has a header target and the config gate is on, the action is
            // routed through an ActionHandler that also receives the feed unit; otherwise a plain
            // ClickListener wraps the action alone.
            if (NarrativeHelper.getHeaderTarget(feedUnit) != null && ContextUtils.isEnabled(MobileConfigProvider.get(), 36321859818373955L)) {
                ActionHandler actionHandler = new ActionHandler(feedUnit, function0, 28);
                headerButton.setActionHandler(new EventHandlerSpec(null, null, actionHandler));
            } else {
                ClickListener clickListener = new ClickListener(function0, 88);
                headerButton.setActionHandler(new EventHandlerSpec(null, null, clickListener));
            }
        }
        // Runs on every build of a full header, before the component exists, so each render
        // reaching this path can produce another impression event; compact rows never call it.
        logImpression(this, headerModel);
        return headerButton.build(this.callerContext);
    }

    /**
     * Builds a single-text row: one FDSText in BODY_4 style, truncated at the end, with colors
     * chosen by onSurface and the given style applied to the row.
     */
    public static final TextRow createHeaderText(Style style, CharSequence text, boolean onSurface) {
        ArrayList list = new ArrayList<>();
        TextStyle textStyle = TextStyle.BODY_4;
        ColorToken colorToken;
        SurfaceTone surfaceTone;
        // render passes isCollapsed here, so a collapsed compact header uses the regular primary
        // text color on a surface tone, while an expanded one uses the on-media text color and
        // tone.
        if (onSurface) {
            colorToken = ColorToken.PRIMARY_TEXT;
            surfaceTone = SurfaceTone.ON_SURFACE;
        } else {
            colorToken = ColorToken.PRIMARY_TEXT_ON_MEDIA;
            surfaceTone = SurfaceTone.ON_MEDIA;
        }
        TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
        TextLayoutOptions layoutOptions = new TextLayoutOptions(truncateAt, null, null, null, null, null, null, null, null, 0, 2, 524215, 0L, false, false,
                false, false);
        list.add(new FDSText(colorToken, null, textStyle, surfaceTone, layoutOptions, text));
        return new TextRow(style, null, null, null, null, null, null, null, null, list, false);
    }

    /**
     * Logs an impression event for the header text. Static, taking the component explicitly, so it
     * reads the session and feed unit from that instance; feedUnit.node is cast to
     * BaseModelWithTree to read the story id.
     */
    public static final void logImpression(ContextHeaderComponent contextHeaderComponent, HeaderModel2 headerModel2) {
        SessionProvider2 sessionProvider2 = contextHeaderComponent.sessionProvider;
        FeedSurface shareSurface = ArgChecks.getSurface(sessionProvider2);
        AnalyticsEvent event = Analytics.getLogger(sessionProvider2.getUserSession()).createEvent(ResourceStrings.get(8592));
        String storyId = ContextUtils.getStoryId((BaseModelWithTree) contextHeaderComponent.feedUnit.node);
        // Nothing is added or logged unless the event is sampled and the story has an id; an
        // unsampled event, or a story without an id, produces no log.
        if (event.isSampled() && storyId != null) {
            event.addString("story_id", storyId);
            event.addEnum(AnalyticsEventType.IMPRESSION, "event_type");
            event.addString(ResourceStrings.get(272), shareSurface.toString());
            // headerModel2.text must be non-null here, since toString is called on it directly.
            event.addString("text", headerModel2.text.toString());
            event.log();
        }
    }

    /**
     * Read fresh on every call, and render calls it once in the chosen branch and once more near
     * the end.
     */
    public static boolean isNewLayoutEnabled() {
        return ((MobileConfigUnsafeContext) MobileConfigProvider.get()).CVw(36319016549102326L);
    }

    @Override
    public final Component render(TraceContext c) {
        ComponentContext componentContext = c.componentContext;
        Object feedUnitEdge = componentContext.getTreeProp(FeedStoryMetadata.class);
        // The hide gate gets an integer read from the feed edge tree prop; any other tree-prop
        // value, including null, gives 0.
        int i = (feedUnitEdge instanceof GraphQLFeedUnitEdge) ? ((BaseModelWithTree) feedUnitEdge).getCachedInt(-1535129191) : 0;
        SessionProvider2 sessionProvider2 = this.sessionProvider;
        FeedUnitProps feedUnitProps = this.feedUnit;
        Object node = feedUnitProps.node;
        // The feed unit's node must be a GraphQLStory, since it is cast without a check; a
        // different node type throws ClassCastException here.
        GraphQLStory story = (GraphQLStory) node;
        if (HeaderGate.shouldHide(sessionProvider2, story, i)) {
            return null;
        }
        // When this gate is on and the story carries story text, a prebuilt header row replaces
        // all typed headers below; any null link in the container, section, block, entry, item or
        // value chain falls through to the normal switch.
        if (ContextUtils.isEnabled(MobileConfigProvider.get(), 36323573509410040L)) {
            StoryTextContainer textContainer = ((StoryTextProvider) ContextUtils.getModel(story, StoryTextFeature.class, StoryTextFetcher.INSTANCE, -2029487578)).getTextContainer();
            if (textContainer != null) {
                StoryTextSection section = textContainer.getSection();
                if (section != null) {
                    StoryTextBlock block = section.getBlock();
                    if (block != null) {
                        StoryTextEntry entry = block.getEntry();
                        if (entry != null) {
                            StoryTextItem item = entry.getItem();
                            if (item != null) {
                                String content = item.getValue();
                                if (content != null) {
                                    HeaderRowBuilder headerRow = HeaderRowFactory.create(componentContext);
                                    headerRow.setSession(sessionProvider2.getUserSession());
                                    headerRow.setContent(content);
                                    headerRow.setCallerTag("ContextHeaderKComponentV2");
                                    return headerRow.build();
                                }
                            }
                        }
                    }
                }
            }
        }
        Context context = componentContext.androidContext;
        // The feed config is injected from the Android context and passed both to the argument
        // checks and to SocialTextBuilder in most branches.
        FeedConfig feedConfig = (FeedConfig) ArgChecks.getInjected(context, 1, 196721);
        Integer headerType = this.headerType;
        String headerTypeName = HeaderTypeResolver.toName(headerType);
        HeaderModel2 headerModel;
        // Each branch fills a HeaderViewModelBuilder and wraps it in a HeaderModel2, or leaves
        // headerModel null; an unknown header name takes the default branch, so no header is
        // drawn.
        switch (headerTypeName) {
            case "BASIC_ADS_BADGE_HEADER": {
                ArgChecks.requireArgs(sessionProvider2, 1, feedConfig);
                Object badgeHandler = ServiceLocator3.getInstance(165364);
                StoryHeaderPayload headerPayload = story.A0g();
                // Each of header payload, title, sponsor model, sponsor id and A0f must be
                // present; the first missing one throws with the same generic message, so the
                // message alone does not say which was absent.
                if (headerPayload == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                BaseModelWithTree title = headerPayload.getTitle();
                if (title == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                BaseModelWithTree sponsorModel = headerPayload.getCachedModel(1583504483, StoryHeaderPayload.class, 196141461);
                if (sponsorModel == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                String sponsorId = ModelFields.getIdentifier(sponsorModel);
                if (sponsorId == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                if (story.A0f() == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                FbUserSession session = sessionProvider2.getUserSession();
                Analytics.getLogger(session);
                String titleText = ContextUtils.getText(title);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(titleText);
                // Each style range applies a typeface to part of the title; a missing range list
                // leaves the title unstyled.
                ImmutableList styleRanges = title.getCachedModelList(-288113398, HeaderStyleRange.class, -1165848237);
                if (styleRanges != null) {
                    Iterator it = ContextUtils.iterator(styleRanges);
                    while (it.hasNext()) {
                        HeaderStyleRange headerStyleRange = (HeaderStyleRange) it.next();
                        HeaderStyleType styleType = headerStyleRange.getStyle();
                        int ordinal = styleType.ordinal();
                        // Typeface style: 1 bold, 2 italic, 0 normal
                        int typefaceStyle = 1;
                        // Style ordinal 2 keeps 1 (bold), ordinal 15 becomes 2 (italic), any other
                        // ordinal becomes 0 (normal); for example an ordinal of 15 fails the first
                        // test, passes the second, and stays italic.
                        if (ordinal != 2) {
                            typefaceStyle = 2;
                            if (ordinal != 15) {
                                typefaceStyle = 0;
                            }
                        }
                        StyleSpan styleSpan = new StyleSpan(typefaceStyle);
                        // The span runs from the range offset for the range length; an offset of 4
                        // and a length of 6 cover characters 4 to 10. Flag 18 is
                        // Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the span also grows with text
                        // inserted at either end.
                        int offset = headerStyleRange.getCachedInt(-1019779949);
                        spannableStringBuilder.setSpan(styleSpan, offset,
                                offset + headerStyleRange.getCachedInt(-1106363674), 18);
                    }
                }
                // The badge click span carries the sponsor id and session, and is applied after
                // the style spans.
                SpanUtils.applySpan(spannableStringBuilder, new BadgeClickSpan(componentContext, badgeHandler, session, sponsorId, 0), 0);
                HeaderActionFactory headerActionFactory = new HeaderActionFactory(2, sessionProvider2, componentContext, feedUnitProps);
                HeaderViewModelBuilder builder = new HeaderViewModelBuilder(0);
                builder.text = spannableStringBuilder;
                builder.primaryCallback = new HeaderClickFactory(140);
                builder.secondaryCallback = new HeaderClickFactory(141);
                SocialSpanSpec socialSpan = null;
                BaseModelWithTree linkModel = headerPayload.getCachedModel(-492708191, StoryHeaderLink.class, -1101815724);
                // The badge is set only when the payload has a link model whose string value is
                // non-null; otherwise builder.badge stays null.
                if (linkModel != null) {
                    String link = ContextUtils.getStringValue(linkModel);
                    if (link != null) {
                        socialSpan = new SocialSpanSpec(componentContext.getText(2132018157), link);
                    }
                }
                builder.badge = socialSpan;
                // In the older layout an overflow accessory is added whose click goes through
                // headerActionFactory; each branch passes its own ClickListener code, so overflow
                // clicks stay distinguishable per header type.
                if (!isNewLayoutEnabled()) {
                    OverflowButtonBuilder overflowButton = createOverflowButton(componentContext);
                    ClickListener clickListener = new ClickListener(headerActionFactory, 103);
                    overflowButton.clickHandler = new EventHandlerSpec(null, null, clickListener);
                    builder.accessory = new HeaderAccessory(overflowButton);
                }
                headerModel = new HeaderModel2(builder);
                break;
            }
            case "SOCIAL_CONTEXT_EXPLANATION_HEADER": {
                ArgChecks.requireArgs(sessionProvider2, 1, feedConfig);
                // This branch requires the supplemental social story and a title built from its
                // text; missing either throws, with messages naming which was absent.
                GraphQLStory supplementalStory = story.A04();
                if (supplementalStory == null) {
                    throw new IllegalStateException("SocialContextExplanationPlugin used for story without supplemental_social_story payload");
                }
                FbUserSession session = sessionProvider2.getUserSession();
                GraphQLTextWithEntities entities = supplementalStory.A09();
                SpannableStringBuilder title = SocialTextBuilder.build(session, feedUnitProps, entities, feedConfig);
                if (title == null) {
                    throw new IllegalStateException("SocialContextExplanationPlugin used for story without supplemental_social_story title");
                }
                HeaderActionFactory headerActionFactory = new HeaderActionFactory(2, sessionProvider2, componentContext, feedUnitProps);
                HeaderViewModelBuilder builder = new HeaderViewModelBuilder(0);
                builder.text = title;
                if (!isNewLayoutEnabled()) {
                    OverflowButtonBuilder overflowButton = createOverflowButton(componentContext);
                    ClickListener clickListener = new ClickListener(headerActionFactory, 110);
                    overflowButton.clickHandler = new EventHandlerSpec(null, null, clickListener);
                    builder.accessory = new HeaderAccessory(overflowButton);
                }
                // The badge is built from the same text entities as the title, with a fixed tag
                // naming this header kind.
                builder.badge = NarrativeHelper.INSTANCE.createBadge(sessionProvider2, feedUnitProps, entities,
                        ContextUtils.getString(componentContext.getResources(), 2132018157), "SocialContextExplanationHeader");
                // Setting builder.action makes buildContextHeader attach an action handler to the
                // header button.
                HeaderTextFactory headerTextFactory = new HeaderTextFactory(2, sessionProvider2, title, feedUnitProps);
                builder.action = headerTextFactory;
                headerModel = new HeaderModel2(builder);
                break;
            }
            case "EXPLANATION_CONTEXT_HEADER": {
                ArgChecks.requireArgs(sessionProvider2, 1, feedConfig);
                ServiceLocator3.getInstance(114796);
                GraphQLStory supplementalStory = story.A04();
                CharSequence title;
                GraphQLTextWithEntities entities;
                // The title is taken from the first source that yields text: the supplemental
                // story's text, then the story's own A05 text, then, when
                // StoryCheck.hasExplanation holds, the first text entry of the first item in A0O's
                // list.
                if (supplementalStory != null && (entities = supplementalStory.A09()) != null) {
                    title = SocialTextBuilder.build(sessionProvider2.getUserSession(), feedUnitProps, entities, feedConfig);
                } else {
                    title = null;
                    GraphQLTextWithEntities explanation = story.A05();
                    if (explanation != null) {
                        title = ContextUtils.getText(explanation);
                    }
                    if (title == null && StoryCheck.hasExplanation(story)) {
                        BaseModelWithTree explanationModel = story.A0O();
                        if (explanationModel != null) {
                            title = ContextUtils.getText((BaseModelWithTree) ((BaseModelWithTree) explanationModel.getCachedModelList(-2099708886,
                                    HeaderModelItem.class, 1436655048).get(0))
                                    .getCachedModelList(92313602,
                                    GraphQLTextWithEntities.class, -618821372).get(0));
                        }
                    }
                }
                // Unlike the other branches this one throws IllegalArgumentException when every
                // source comes up empty.
                if (title == null) {
                    throw new IllegalArgumentException("ExplanationContextHeaderViewModelProvider used for story without header title");
                }
                HeaderActionFactory headerActionFactory = new HeaderActionFactory(2, sessionProvider2, componentContext, feedUnitProps);
                HeaderViewModelBuilder builder = new HeaderViewModelBuilder(0);
                builder.text = title;
                if (!isNewLayoutEnabled()) {
                    OverflowButtonBuilder overflowButton = createOverflowButton(componentContext);
                    ClickListener clickListener = new ClickListener(headerActionFactory, 109);
                    overflowButton.clickHandler = new EventHandlerSpec(null, null, clickListener);
                    builder.accessory = new HeaderAccessory(overflowButton);
                }
                headerModel = new HeaderModel2(builder);
                break;
            }
            case "INTEREST_CONTEXT_HEADER": {
                ArgChecks.requireArgs(sessionProvider2, 1, feedConfig);
                // Icons are loaded through this cache only when the annotation variety calls for
                // an arrow badge.
                BoundedCache iconProvider = new BoundedCache(131079);
                String tracking = ContextUtils.toTrackingString(LinkifyStateFactory.getTrackingCodes(feedUnitProps));
                String contentId = ContextUtils.getContentId(story);
                HeaderActionFactory headerActionFactory = new HeaderActionFactory(2, sessionProvider2, componentContext, feedUnitProps);
                InterestHeaderPayload interestHeaderPayload = DefaultHeaderPayloads.getInterestPayload(story);
                String topicName = interestHeaderPayload != null ? interestHeaderPayload.getTopicName() : null;
                // Topic name, topic id, annotation text and annotation variety must all be
                // present; each missing one throws its own IllegalStateException, checked in that
                // order.
                if (topicName == null) {
                    throw new IllegalStateException("InterestHeaderPlugin used for story without topic");
                }
                String topicId = interestHeaderPayload.getTopicId();
                if (topicId == null) {
                    throw new IllegalStateException("InterestHeaderPlugin used for story without topic ID");
                }
                boolean isFollowing = interestHeaderPayload.isFollowing();
                String annotationText = interestHeaderPayload.getAnnotationText();
                if (annotationText == null) {
                    throw new IllegalStateException("InterestHeaderPlugin used for story without annotation text");
                }
                AnnotationVariety annotationVariety = interestHeaderPayload.getAnnotationVariety();
                if (annotationVariety == null) {
                    throw new IllegalStateException("InterestHeaderPlugin used for story without annotation variety");
                }
                boolean shouldShow = interestHeaderPayload.shouldShow();
                // The event is logged whether or not the header is shown: "phantom_log" when it
                // will stay hidden, "impression" when it is drawn.
                String eventName = !shouldShow ? "phantom_log" : "impression";
                AnalyticsEvent event = Analytics.getSampledLogger(sessionProvider2.getUserSession()).createEvent(ResourceStrings.get(10510));
                if (event.isSampled()) {
                    AnalyticsTagger.setEvent(event, eventName);
                    event.addString("tracking", tracking);
                    event.addLong("topic_id", ArgChecks.parseId(topicId));
                    event.addString("object_of_event", "topic_annotation_component");
                    event.addString("surface", "home_feed");
                    // content_id is logged as null when the story has no content id; otherwise the
                    // id string is parsed to a long like topic_id.
                    event.addLong("content_id", contentId != null ? ArgChecks.parseId(contentId) : null);
                    event.log();
                }
                // A hidden interest header leaves headerModel null, so render returns null after
                // the switch, compact or not.
                if (!shouldShow) {
                    headerModel = null;
                    break;
                }
                SpannableStringBuilder text = new SpannableStringBuilder(annotationText);
                // Only the first occurrence of the topic name is made bold; for annotation "More
                // about Cooking" and topic "Cooking", start is 11 and end is 18. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                if (TextUtils2.contains(annotationText, topicName, false)) {
                    int start = TextUtils2.indexOf(annotationText, topicName, 0, false);
                    int end = topicName.length() + start;
                    text.setSpan(new StyleSpan(1), start, end, 33);
                }
                HeaderViewModelBuilder builder = new HeaderViewModelBuilder(0);
                builder.text = text;
                // Variety ordinal 2 gives an up-arrow badge in the positive color, but only if the
                // user follows the topic; ordinal 1 gives a down-arrow badge; any other ordinal
                // leaves no badge.
                int ordinal = annotationVariety.ordinal();
                if (ordinal != 2) {
                    if (ordinal == 1) {
                        GifCacheEntry icons = (GifCacheEntry) iconProvider.get();
                        Drawable drawable = icons.getDrawable(context, Icon2.ARROW_DOWN_CIRCLE, IconSize.SIZE_24, IconStyle.FILLED);
                        builder.badge = new HeaderIconState(drawable, ColorToken.SEE_LESS_SELECTED_SUBTOPIC);
                    }
                } else if (isFollowing) {
                    GifCacheEntry icons = (GifCacheEntry) iconProvider.get();
                    Drawable drawable = icons.getDrawable(context, Icon2.ARROW_UP_CIRCLE, IconSize.SIZE_24, IconStyle.FILLED);
                    builder.badge = new HeaderIconState(drawable, ColorToken.POSITIVE);
                }
                // Same three-dot button as createOverflowButton, but the label is set by resource
                // id through setLabelRes.
                if (!isNewLayoutEnabled()) {
                    OverflowButtonBuilder overflowButton = new OverflowButtonBuilder(componentContext);
                    overflowButton.setIcon(Icon2.DOTS_3_HORIZONTAL);
                    overflowButton.setLabelRes(2132018163);
                    ClickListener clickListener = new ClickListener(headerActionFactory, 104);
                    overflowButton.clickHandler = new EventHandlerSpec(null, null, clickListener);
                    builder.accessory = new HeaderAccessory(overflowButton);
                }
                headerModel = new HeaderModel2(builder);
                break;
            }
            case "EDGE_CONTEXT_HEADER": {
                // EDGE headers skip requireArgs and compute a header mode that is passed on to the
                // hero action.
                int headerMode = EdgeStoryHelper.getHeaderMode(sessionProvider2, feedConfig, 1);
                GraphQLTextWithEntities entities = EdgeTextHelper.getHeaderText(story);
                SpannableStringBuilder title = SocialTextBuilder.build(sessionProvider2.getUserSession(), feedUnitProps, entities,
                        feedConfig);
                if (title == null) {
                    throw new IllegalStateException("EdgeContextHeaderViewModelProvider used for story without header text payload");
                }
                HeaderActionFactory headerActionFactory = new HeaderActionFactory(2, sessionProvider2, componentContext, feedUnitProps);
                FeedUnitProps heroFeedUnit;
                // For a shared story the hero action targets the attached story wrapped as its own
                // feed unit; a shared story without one throws.
                if (StoryFlagCheck.isSharedStory(feedUnitProps)) {
                    GraphQLStory attachedStory = story.A03();
                    if (attachedStory == null) {
                        throw ExceptionFactory.missingValue();
                    }
                    heroFeedUnit = new FeedUnitProps(feedUnitProps, attachedStory);
                } else {
                    heroFeedUnit = feedUnitProps;
                }
                HeaderViewModelBuilder builder = new HeaderViewModelBuilder(0);
                builder.text = title;
                builder.badge = null;
                if (!isNewLayoutEnabled()) {
                    OverflowButtonBuilder overflowButton = createOverflowButton(componentContext);
                    ClickListener clickListener = new ClickListener(headerActionFactory, 108);
                    overflowButton.clickHandler = new EventHandlerSpec(null, null, clickListener);
                    builder.accessory = new HeaderAccessory(overflowButton);
                }
                // The header is clickable only when the hero feed unit supports a hero action;
                // otherwise clickListener stays null and the compact path adds no click.
                builder.clickListener = HeaderLayoutCheck.supportsHeroAction(heroFeedUnit) ? new HeroAction(headerMode, heroFeedUnit, componentContext, feedUnitProps, sessionProvider2) : null;
                headerModel = new HeaderModel2(builder);
                break;
            }
            case "DEFAULT_CONTEXT_HEADER": {
                ArgChecks.requireArgs(sessionProvider2, 1, feedConfig);
                StoryHeaderPayload headerPayload = story.A0g();
                if (headerPayload == null) {
                    throw new IllegalStateException("DefaultContextHeaderViewModelProvider used for story without header payload");
                }
                SpannableStringBuilder title = SocialTextBuilder.build(sessionProvider2.getUserSession(), feedUnitProps, headerPayload.getTitle(),
                        feedConfig);
                if (title == null) {
                    throw new IllegalStateException("DefaultContextHeaderViewModelProvider used for story without header title");
                }
                HeaderActionFactory headerActionFactory = new HeaderActionFactory(2, sessionProvider2, componentContext, feedUnitProps);
                HeaderViewModelBuilder builder = new HeaderViewModelBuilder(0);
                builder.text = title;
                builder.badge = null;
                // The story callback is set only when the story has an id, matching
                // logImpression's need for that id.
                builder.storyCallback = ContextUtils.getStoryId(story) != null ? new HeaderClickFactory(145) : null;
                if (!isNewLayoutEnabled()) {
                    OverflowButtonBuilder overflowButton = createOverflowButton(componentContext);
                    ClickListener clickListener = new ClickListener(headerActionFactory, 107);
                    overflowButton.clickHandler = new EventHandlerSpec(null, null, clickListener);
                    builder.accessory = new HeaderAccessory(overflowButton);
                }
                headerModel = new HeaderModel2(builder);
                break;
            }
            case "GROUPS_SHARED_INTERACTION_CONTEXT_HEADER": {
                ArgChecks.requireArgs(sessionProvider2, 1, feedConfig);
                StoryHeaderPayload headerPayload = story.A0g();
                if (headerPayload == null) {
                    // Both failure checks in this branch throw the same message, so a missing
                    // payload and a missing title look alike in logs.
                    throw new IllegalStateException("GroupsSharedInteractionContextHeaderViewModelProvider used for shared interaction cues on group posts context header");
                }
                SpannableStringBuilder title = SocialTextBuilder.build(sessionProvider2.getUserSession(), feedUnitProps, headerPayload.getTitle(),
                        feedConfig);
                if (title == null) {
                    throw new IllegalStateException("GroupsSharedInteractionContextHeaderViewModelProvider used for shared interaction cues on group posts context header");
                }
                HeaderActionFactory headerActionFactory = new HeaderActionFactory(2, sessionProvider2, componentContext, feedUnitProps);
                HeaderViewModelBuilder builder = new HeaderViewModelBuilder(0);
                builder.text = title;
                if (!isNewLayoutEnabled()) {
                    OverflowButtonBuilder overflowButton = createOverflowButton(componentContext);
                    ClickListener clickListener = new ClickListener(headerActionFactory, 111);
                    overflowButton.clickHandler = new EventHandlerSpec(null, null, clickListener);
                    builder.accessory = new HeaderAccessory(overflowButton);
                }
                headerModel = new HeaderModel2(builder);
                break;
            }
            case "NOTIFICATIONS_LAND_TO_FEED_CONTEXT_HEADER": {
                ContextHeaderSettings contextHeaderSettings = (ContextHeaderSettings) SessionServiceLocator.get(sessionProvider2.getUserSession(), 1, 147704);
                MobileConfig mobileConfig = MobileConfigProvider.get();
                Number entryPoint = contextHeaderSettings.entryPoint;
                // A null entry point falls back to the default; entry point 4 and entry point 5
                // each select their own config parameter, and any other value selects a third.
                int intValue = (entryPoint == null ? Alignment.DEFAULT_ENTRY_POINT : entryPoint).intValue();
                long param = intValue != 4
                        ? intValue != 5 ? 1189801800368391091L : 1189801800369767349L
                        : 1189801800369701812L;
                // The header text is a config string looked up by that parameter, so this header
                // has no badge, action, accessory or click listener.
                String text = ((MobileConfigUnsafeContext) mobileConfig).Gv3(MobileConfigParam.DEFAULT_OPTIONS, param);
                HeaderViewModelBuilder builder = new HeaderViewModelBuilder(0);
                builder.text = text;
                headerModel = new HeaderModel2(builder);
                break;
            }
            case "ADS_NEW_SIGNAL_EXPANSION_CONTEXT_HEADER": {
                ArgChecks.requireArgs(sessionProvider2, 1, feedConfig);
                StoryHeaderPayload headerPayload = story.A0g();
                if (headerPayload == null) {
                    throw new IllegalStateException("AdsNewSignalExpansionContextHeaderViewModelProvider used for story without header payload");
                }
                FbUserSession session = sessionProvider2.getUserSession();
                GraphQLTextWithEntities entities = headerPayload.getTitle();
                SpannableStringBuilder title = SocialTextBuilder.build(session, feedUnitProps, entities, feedConfig);
                if (title == null) {
                    throw new IllegalStateException("AdsNewSignalExpansionContextHeaderViewModelProvider used for story without header title");
                }
                HeaderActionFactory headerActionFactory = new HeaderActionFactory(2, sessionProvider2, componentContext, feedUnitProps);
                HeaderViewModelBuilder builder = new HeaderViewModelBuilder(0);
                builder.text = title;
                NarrativeHelper narrativeHelper = NarrativeHelper.INSTANCE;
                Resources resources = componentContext.getResources();
                // Badge built from the same title entities, tagged with this header's name.
                builder.badge = narrativeHelper.createBadge(sessionProvider2, feedUnitProps, entities, ContextUtils.getString(resources, 2132018157),
                        "AdsNewSignalExpansionContextHeader");
                if (!isNewLayoutEnabled()) {
                    OverflowButtonBuilder overflowButton = new OverflowButtonBuilder(componentContext);
                    overflowButton.setIcon(Icon2.DOTS_3_HORIZONTAL);
                    // Unlike createOverflowButton, the label comes from getString, which drops any
                    // styled spans.
                    overflowButton.label = resources.getString(2132018163);
                    ClickListener clickListener = new ClickListener(headerActionFactory, 106);
                    overflowButton.clickHandler = new EventHandlerSpec(null, null, clickListener);
                    builder.accessory = new HeaderAccessory(overflowButton);
                }
                // Gives the button an action like the social explanation branch, but with a
                // different first argument.
                HeaderTextFactory headerTextFactory = new HeaderTextFactory(1, sessionProvider2, title, feedUnitProps);
                builder.action = headerTextFactory;
                headerModel = new HeaderModel2(builder);
                break;
            }
            default:
                headerModel = null;
                break;
        }
        // Compact mode returns a text row, or null when no model was built; it never reaches the
        // hide-button or full-header code below.
        if (this.isCompact) {
            if (headerModel != null) {
                boolean isCollapsed = this.isCollapsed;
                boolean isExpanded = !isCollapsed;
                boolean hasHeaderTarget;
                // The header-target handler is wired only for an expanded header whose feed unit
                // has a header target while the config gate is on; a collapsed header never gets
                // it.
                if (!isCollapsed) {
                    hasHeaderTarget = NarrativeHelper.getHeaderTarget(feedUnitProps) != null
                            && ContextUtils.isEnabled(MobileConfigProvider.get(), 36321859818373955L);
                } else {
                    hasHeaderTarget = false;
                }
                // Wraps padded base style with four listeners: onVisible gets a CollapseListener
                // that also receives this component, onInvisible, onFullImpression and
                // onFocusedVisible each get a VisibilityListener with codes 1, 2 and 3. Each one
                // receives the header model and whether the header is expanded.
                Style style = ComponentTransform.onFocusedVisible(ComponentTransform.onFullImpression(ComponentTransform.onInvisible(ComponentTransform.onVisible(ComponentRoot.padding(Style.BASE, null, null, null, null,
                        ArrayFactory.headerPadding(), null, null, null, null), new CollapseListener(5, headerModel, this, isExpanded), 0.0f, 0.0f),
                        new VisibilityListener(1, headerModel, isExpanded)), new VisibilityListener(2, headerModel, isExpanded), 0.0f, 0.0f), new VisibilityListener(3, headerModel, isExpanded));
                // The unfocused handler is added only after the visibility chain, so it wraps the
                // style built above.
                if (hasHeaderTarget) {
                    Object headerTargetHandler = ServiceLocator3.getInstance(196624);
                    style = ComponentTransform.onUnfocused(style, new ActionHandler(headerTargetHandler, this, 29));
                }
                View.OnClickListener listener = headerModel.clickListener;
                // With a click listener the row also gets an onClick wrapper, an accessibility
                // content description and focusability; without one the style is used as is.
                Style clickableStyle = listener != null
                        ? ClickableTransform.setFocusable(ComponentPadding.withContentDescription(ClickableTransform.onClick(style, new ClickListener(listener, 89)), StringRes.getString(c, 2132018156)), true)
                        : style;
                CharSequence charSequence2 = headerModel.text;
                // Passing isCollapsed as onSurface makes the text color follow the collapsed
                // state.
                return createHeaderText(clickableStyle, charSequence2, isCollapsed);
            }
            return null;
        }
        // The hide controller comes from the Android context and is used only by the hide button's
        // click handler.
        Object hideController = ContextServiceLocator.get(context, 131129);
        boolean headerVariant = HeaderFlags.isHighlighted(feedUnitProps);
        OverflowButtonSpec overflowButton;
        // A hide button is built only when the header type is not the no-hide type and hideMode's
        // int value is 1; any other value maps to "NONE" and skips it.
        if (headerType != Alignment.NO_HIDE_HEADER_TYPE && (1 - this.hideMode.intValue() != 0 ? "NONE" : "EASY_HIDE").equals("EASY_HIDE")) {
            OverflowButtonBuilder hideButton = new OverflowButtonBuilder(componentContext);
            hideButton.setIcon(Icon2.CROSS);
            ResourceStrings2 resourceStrings2 = componentContext.resourceResolver;
            HeaderOwner headerOwner = (HeaderOwner) node;
            int labelRes;
            // The hide label is chosen by whether the story passes StoryPermissions.isHideable;
            // any node that is not a GraphQLStory gets the second label.
            if (headerOwner instanceof GraphQLStory) {
                labelRes = StoryPermissions.isHideable((GraphQLStory) headerOwner) ? 2132018137 : 2132018138;
            } else {
                labelRes = 2132018138;
            }
            hideButton.label = resourceStrings2.getText(labelRes);
            // Clicking the hide button runs the overflow handler with the controller, feed unit,
            // context and session provider.
            OverflowHandler overflowHandler = new OverflowHandler(16, hideController, feedUnitProps, componentContext, sessionProvider2);
            hideButton.clickHandler = new EventHandlerSpec(null, null, overflowHandler);
            overflowButton = new OverflowButtonSpec(hideButton);
        } else {
            overflowButton = null;
        }
        // With the new layout on, the header is built without the hide button, so only the older
        // layout can show it.
        if (isNewLayoutEnabled()) {
            if (headerModel != null) {
                return buildContextHeader(null, feedUnitProps, headerModel, c, headerVariant);
            }
            return null;
        }
        // Older layout: the full header gets the hide button when one was built, or null
        // otherwise.
        if (headerModel != null) {
            return buildContextHeader(overflowButton, feedUnitProps, headerModel, c, headerVariant);
        }
        return null;
    }
}
