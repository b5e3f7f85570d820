/*
 * Builds the layout for a story whose text is shown as styled rich text: a text container with its
 * own background, an optional media backdrop, an absolutely positioned overlay, and an optional
 * translation display, stacked in one column. onPrepare runs first and fills the
 * StoryRichTextState (width override, text model, style id, translation entry, style helper) from
 * injected services and binder calls. onCreateLayout then reads that state together with the props
 * and context values to pick a layout branch, padding, background and children. handleEvent serves
 * the rebind event whose handler the layout registers on the translation section; it switches the
 * stored translation entry between original and translated text, and asks for a translation when
 * none is stored yet.
 */
package app.model;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.inspiration.model.fonts.InspirationFont;
import com.facebook.litho.annotations.Prop;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.yoga.YogaEdge;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Set;

/**
 * Layout component whose inputs are the public prop fields below; its per-instance data lives in
 * the StoryRichTextState made by createStateContainer and filled by onPrepare.
 */
public final class StoryRichTextComponent extends Component2 {
    /**
     * Combined with the context chain from the component context before being passed to background
     * image loading, so image requests carry this caller tag.
     */
    public static final CallerContext CALLER_CONTEXT = CallerContext.A0B("StoryRichTextComponentSpec",
            "StoryRichTextComponentSpec");

    /**
     * Required; onCreateLayout rejects a null value together with storyProps and environment, and
     * the builder lists it as a required prop.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public FbUserSession fbUserSession;
    /**
     * Cast to HasSessionInfo in onCreateLayout, so any value passed here must implement that
     * interface or layout fails with a ClassCastException.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public HasContext environment;
    /**
     * Its story field is cast to GraphQLStory in layout, in the rebind handler and in onPrepare.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public FeedUnitProps storyProps;
    /**
     * Applied to the text only under the avatar and ownership rules in onCreateLayout; when
     * non-null it also becomes the click target of the padded section in the translation row.
     */
    @com.facebook.litho.annotations.Comparable(type = 12)
    @Prop(resType = ResType.NONE)
    public ComponentRef primaryStyle;
    @com.facebook.litho.annotations.Comparable(type = 12)
    @Prop(resType = ResType.NONE)
    public ComponentRef secondaryStyle;
    /**
     * Compact mode swaps the text for a wrapper with a minimum height, drops the top margin, pads
     * the outer container by 50 and 90, and shifts the translation section's top padding.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    @Prop(resType = ResType.NONE)
    public boolean isCompact;
    /**
     * Defaults to true; the translation row layout is used only when this is set and the state's
     * styleId is not -1.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    @Prop(resType = ResType.NONE)
    public boolean showTranslation = true;

    public StoryRichTextComponent() {
        super("StoryRichTextComponent");
    }

    @Override
    public final Component onCreateLayout(ComponentContext componentContext) {
        // The state was filled by onPrepare; textModel must be non-null here, which the parameter
        // check below enforces.
        StoryRichTextState state = (StoryRichTextState) BooleanParser.getState(componentContext);
        FbUserSession session = fbUserSession;
        FeedUnitProps props = storyProps;
        HasContext env = environment;
        boolean translationEnabled = showTranslation;
        ComponentRef primary = primaryStyle;
        ComponentRef secondary = secondaryStyle;
        boolean compact = isCompact;
        TranslationToggle translationToggle = (TranslationToggle) componentContext.get(TranslationToggle.class);
        ContextChain contextChain = (ContextChain) componentContext.get(ContextChain.class);
        LoggerHolder loggerHolder = (LoggerHolder) componentContext.get(LoggerHolder.class);
        Float widthOverride = state.widthOverride;
        TranslationEntry translationEntry = state.translationEntry;
        int styleId = state.styleId;
        RichTextProps richTextProps = state.textModel;
        NullChecks.checkAllNotNull(1, session, props, env);
        ParamChecks.checkParameter(richTextProps, 16);
        Context context;
        // Assigns the Android context inline; it is reused later for background drawables.
        InjectionScope.prepare(context = componentContext.androidContext, 196893);
        ImageSource imageSource = richTextProps.imageSource;
        WrappedComponent translationComponent = null;
        String imageUrl;
        if (imageSource != null) {
            imageUrl = ContextUtils.getUrl(imageSource);
        } else {
            imageUrl = null;
        }
        String imageId;
        boolean hasImageBackground;
        // A media backdrop needs both an image id and a resolved image URL plus an enabled config
        // flag; when true, the text container is later absolutely positioned and centered over the
        // media.
        if ((imageId = richTextProps.imageId) != null && imageUrl != null) {
            hasImageBackground = ContextUtils.isEnabled(MobileConfigProvider.getConfig(), 72342784161818749L);
        } else {
            hasImageBackground = false;
        }
        boolean hasTranslation = Objects2.isPresent(translationEntry);
        // Compact layouts always grow; otherwise only non-avatar posts with extra spacing do.
        // Example: not compact, not avatar, extraSpacing 8 gives grow true; with extraSpacing 0 it
        // gives false.
        boolean grow = compact || (!richTextProps.isAvatarPost && richTextProps.extraSpacing > 0);
        ContainerBuilder container = ContainerFactory.create(componentContext);
        container.key("com.facebook.feed.rows.sections.text.StoryRichTextComponentSpec");
        container.setFlexGrow(grow ? 1.0F : 0.0F);
        container.alignItems = AlignValue.FLEX_START;
        Justify center = Justify.CENTER;
        container.justifyContent = center;
        // A width measured in onPrepare wins over the model's textWidth; the cast truncates toward
        // zero, so 312.7f becomes 312.
        int width = widthOverride != null ? (int) widthOverride.floatValue() : richTextProps.textWidth;
        TextBuilder textBuilder = TextConfig.obtain(componentContext);
        textBuilder.setSession(session);
        textBuilder.setFeedUnit(props);
        HasSessionInfo sessionInfoHolder = (HasSessionInfo) env;
        textBuilder.setSessionInfo(sessionInfoHolder);
        TextConfig textConfig = textBuilder.config;
        textConfig.isFeedStyle = true;
        textConfig.maxWidth = width;
        int fontSize;
        textConfig.fontSize = fontSize = richTextProps.fontSize;
        textConfig.textStyle = richTextProps.getTextStyle();
        textConfig.lineLimit = richTextProps.truncate;
        textConfig.isCollapsible = true;
        textConfig.colorStyle = richTextProps.colorStyle;
        textConfig.showTranslation = translationEnabled;
        textConfig.translationId = styleId;
        textBuilder.setSpacing(0.0F);
        // Only a non-null content type replaces whatever the text config already holds.
        ContentType contentType = richTextProps.contentType;
        if (contentType != null) {
            textConfig.contentType = contentType;
        }
        boolean isAvatarPost;
        // Non-avatar posts get both styles, except user-generated content, which gets them only
        // when the viewer is not the owner and a flag is on. Every other case, with a second flag
        // on, blanks out just the secondary style with an EmptyRef.
        if (!(isAvatarPost = richTextProps.isAvatarPost) && (contentType != ContentType.ON_USER_GENERATED_CONTENT
                || !OwnerChecks.isOwner(props) && ContextUtils.isEnabled(MobileConfigProvider.getConfig(), 72342784162080894L))) {
            textConfig.primaryStyle = primary;
            textConfig.secondaryStyle = secondary;
        } else if (ContextUtils.isEnabled(MobileConfigProvider.getConfig(), 72343419817373094L)) {
            textConfig.secondaryStyle = new EmptyRef();
        }
        // layoutBuilder is whichever builder receives the final padding at the merge point below;
        // horizontalEdge is reused later for the translation section's padding.
        BitSetUtils layoutBuilder;
        YogaEdge horizontalEdge;
        YogaEdge lastEdge;
        int lastPadding;
        // Translation row: the text and a padded, optionally clickable section sit side by side,
        // and the row rather than the text carries both paddings.
        if (translationEnabled && styleId != -1) {
            ContainerBuilder row = ContainerFactory.create(componentContext);
            layoutBuilder = row;
            row.child(textBuilder);
            StyleCompanion companion = Style.COMPANION;
            boolean clickable = primary != null;
            // The click handler is attached only when primary is non-null; 14dp of padding is
            // applied in one of the padding slots.
            Style style = StylePadding.padding(ClickableTransform.withHandler(companion, new ClickHandler(primary, 12), clickable),
                    null, null, null, null, PixelSize.ofDp(14.0), null, null, null, null);
            // The section is sized from the same font size that the text uses.
            row.childComponent(new ContentSection(session, style, fontSize));
            horizontalEdge = YogaEdge.HORIZONTAL;
            layoutBuilder.setPaddingShallow(horizontalEdge, richTextProps.horizontalPadding);
            lastEdge = YogaEdge.VERTICAL;
            lastPadding = richTextProps.verticalPadding;
        } else if (compact) {
            // With this session flag on, the text is placed in a column that grows and centers it
            // vertically, and the wrapper below also grows.
            boolean flexWrap = ContextUtils.isEnabled(MobileConfigProvider.getSessionConfig(), 36312986448434447L);
            Component textComponent;
            if (flexWrap) {
                Style style = Containers.createTextLayout(Style.COMPANION, null, 1.0F, null, null);
                ArrayList children = CollectionUtils.newArrayList();
                children.add(textBuilder.build());
                textComponent = new Column(style, null, null, null, null, center, null, null, children, false);
            } else {
                textComponent = textBuilder.build();
            }
            ComponentBuilder wrapper = ComponentBuilders.create(componentContext);
            layoutBuilder = wrapper;
            // 70.0 is passed to LayoutResult as its raw IEEE-754 bit pattern, not as a double
            // value.
            long minHeightBits = Double.doubleToRawLongBits(70.0);
            StyleCompanion companion = Style.COMPANION;
            wrapper.setComponent(new LayoutResult(textComponent, companion, null, null, null, null, null, 1, minHeightBits,
                    9221401712017801216L, false, false, true, flexWrap, true, false));
            if (flexWrap) {
                layoutBuilder.setFlexGrow(1.0F);
            }
            // Both edges are horizontal here, so the merge point re-applies horizontal padding and
            // the model's vertical padding is never used; compact vertical spacing comes from the
            // fixed padding applied near the end.
            lastEdge = YogaEdge.HORIZONTAL;
            horizontalEdge = lastEdge;
            lastPadding = richTextProps.horizontalPadding;
        } else {
            // Default branch: the text builder itself takes the horizontal padding now and the
            // vertical padding at the merge point.
            horizontalEdge = YogaEdge.HORIZONTAL;
            textBuilder.setPaddingShallow(horizontalEdge, richTextProps.horizontalPadding);
            layoutBuilder = textBuilder;
            lastEdge = YogaEdge.VERTICAL;
            lastPadding = richTextProps.verticalPadding;
        }
        // Every branch reaches this point, so the chosen builder always gets its last edge and
        // padding before joining the container.
        layoutBuilder.setPaddingShallow(lastEdge, lastPadding);
        container.child(layoutBuilder);
        // Compact layouts sit flush at the top; otherwise the model's spacing becomes the top
        // margin.
        container.setMarginTop(compact ? 0 : richTextProps.spacing);
        // When a translation entry exists, the text container is nested in a new outer container
        // that also holds the translation section; container now refers to the outer one, so
        // spacing, background and position set later apply to it.
        if (hasTranslation) {
            ContainerBuilder wrapped = ContainerFactory.create(componentContext);
            wrapped.child(container);
            container = wrapped;
            StoryTextPayload payload = new StoryTextPayload();
            StoryTextBuilder storyTextBuilder = new StoryTextBuilder(payload, componentContext);
            StoryTextPayload builderPayload = storyTextBuilder.payload;
            builderPayload.session = session;
            // Bits 0 to 3 are set right after session, story props, style id and translation entry
            // are assigned, marking each of those four inputs as supplied.
            BitSet bitSet = storyTextBuilder.bitSet;
            bitSet.set(0);
            storyTextBuilder.setPadding(horizontalEdge, 16.0F);
            storyTextBuilder.setPadding(YogaEdge.BOTTOM, 16.0F);
            // Top padding is 16 only in compact mode and 0 otherwise; bottom and horizontal
            // padding are always 16.
            storyTextBuilder.setPadding(YogaEdge.TOP, !compact ? 0.0F : 16.0F);
            storyTextBuilder.setSpacing(0.0F);
            builderPayload.storyProps = props;
            bitSet.set(1);
            // The payload's styleId field receives the font size, not the state's styleId.
            builderPayload.styleId = fontSize;
            bitSet.set(2);
            if (translationEntry == null) {
                throw CollectionUtils.nullValueError("Required value was null.");
            }
            builderPayload.translationEntry = translationEntry;
            bitSet.set(3);
            // The scoped key carries handler id 1387453766, which handleEvent matches to run the
            // rebind logic for this component.
            builderPayload.context = componentContext.getScopedKey(ComponentScope.REBIND, StoryRichTextComponent.class,
                    "StoryRichTextComponent", null, 1387453766);
            wrapped.child(storyTextBuilder);
        }
        // Extra spacing wraps everything built so far; for example, extraSpacing 12 adds a
        // container with 12 above and 12 below. Compact layouts skip it.
        if (!compact) {
            int extraSpacing = richTextProps.extraSpacing;
            if (extraSpacing > 0) {
                ContainerBuilder spaced = ContainerFactory.create(componentContext);
                spaced.child(container);
                float spacingValue = extraSpacing;
                spaced.setMarginTop(spacingValue);
                spaced.setMarginBottom(spacingValue);
                container = spaced;
            }
        }
        // The background is set only without a media backdrop; break background leaves the flat
        // fallback color as the only background.
        background: {
            if (!hasImageBackground) {
                CallerContext callerContext = CallerContext.A01(CALLER_CONTEXT, contextChain);
                if (callerContext == null) {
                    throw CollectionUtils.nullValueError("Required value was null.");
                }
                // Compact layouts, and non-avatar posts that show a translation, try the alternate
                // image first.
                boolean preferAlternate = compact || (!isAvatarPost && hasTranslation);
                String backgroundUrl = richTextProps.backgroundImageUrl;
                String alternateUrl = richTextProps.alternateBackgroundUrl;
                int fallbackColor = richTextProps.fallbackColor;
                String orientation = richTextProps.gradientOrientation;
                String gradientStart = richTextProps.gradientStart;
                String gradientEnd = richTextProps.gradientEnd;
                ParamChecks.checkParameter(context, 2);
                Drawable drawable;
                // A gradient takes precedence when orientation, start and end are all non-empty.
                if (orientation != null && orientation.length() != 0 && gradientStart != null && gradientStart.length() != 0
                        && gradientEnd != null && gradientEnd.length() != 0) {
                    drawable = RichTextDrawables.gradient(gradientStart, gradientEnd, orientation);
                } else if (preferAlternate) {
                    if (alternateUrl != null && alternateUrl.length() != 0) {
                        drawable = RichTextDrawables.fromImage(context, null, callerContext, ImageScale.DEFAULT, alternateUrl,
                                fallbackColor);
                    } else {
                        if (backgroundUrl == null || backgroundUrl.length() == 0) {
                            container.setBackgroundColor(fallbackColor);
                            break background;
                        }
                        drawable = RichTextDrawables.fromImage(context, new ColorDrawable(fallbackColor), callerContext,
                                ImageScaleType.DEFAULT, backgroundUrl, fallbackColor);
                    }
                } else {
                    if (backgroundUrl == null || backgroundUrl.length() == 0) {
                        container.setBackgroundColor(fallbackColor);
                        break background;
                    }
                    drawable = RichTextDrawables.fromImage(context, null, callerContext, ImageScale.DEFAULT, backgroundUrl,
                            fallbackColor);
                }
                // If a drawable loader returns null, the flat fallback color is used instead.
                if (drawable != null) {
                    container.setBackground(drawable);
                } else {
                    container.setBackgroundColor(fallbackColor);
                }
            }
        }
        // Logging needs a LoggerHolder in the component context; without one nothing is logged.
        if (loggerHolder != null) {
            if (!hasImageBackground) {
                loggerHolder.log("text", "rich_text_custom_background");
            }
            if (isAvatarPost) {
                loggerHolder.log("text", "rich_text_avatar_post");
            }
            if (hasTranslation) {
                loggerHolder.log("text", "rich_text_see_translation");
            }
        }
        // Compact padding goes on the outermost container, which includes any translation and
        // spacing wrappers.
        if (compact) {
            container.setPadding(YogaEdge.TOP, 50.0F);
            container.setPadding(YogaEdge.BOTTOM, 90.0F);
        }
        String gradientStart;
        GradientDrawable gradient;
        // For a media backdrop, the gradient start color gets a '#' prefix and serves as both ends
        // of a top-to-bottom gradient, so the result is one solid color.
        if (hasImageBackground && (gradientStart = richTextProps.gradientStart) != null) {
            String color = StringConcat.prepend("#", gradientStart);
            InspirationFont font = RichTextStyle.DEFAULT_FONT;
            gradient = RichTextStyle.createGradient(color, color, GradientDrawable.Orientation.TOP_BOTTOM.toString());
        } else {
            gradient = null;
        }
        StyleCompanion companion = Style.COMPANION;
        GraphQLStory story = (GraphQLStory) props.story;
        BaseModelWithTree treeModel = story.getTreeModel();
        String description;
        // The description starts from a cached tree-model string. The story message text is
        // appended when the tree model is null or a translation toggle is present and enabled;
        // otherwise the cached string is used as is.
        describe: {
            if (treeModel != null) {
                description = treeModel.getCachedString(1567482475);
                if (translationToggle == null || !translationToggle.enabled) {
                    break describe;
                }
            } else {
                description = null;
            }
            GraphQLTextWithEntities message = story.getMessage();
            StringBuilder builder = Objects2.newStringBuilder(description);
            if (message != null) {
                String text = ContextUtils.getText(message);
                if (text != null) {
                    TextAppender.append(text, builder, true);
                }
            }
            description = builder.toString();
        }
        // The root carries the description for accessibility plus a view tag and a test key, so
        // tests and tools can find the component.
        Style rootStyle = ClickableTransform.withTestKey(
                ClickableTransform.withViewTag(AccessibilityStyles.contentDescription(companion, description), "story_rich_text_component"),
                "StoryRichTextComponent");
        // Children are added in this order: media (may be null), the text container, the absolute
        // overlay, and the translation display (may be null).
        ChildList children = IntentFactory.create();
        MediaConfig mediaConfig;
        if (hasImageBackground) {
            if (imageUrl == null) {
                throw CollectionUtils.nullValueError("Required value was null.");
            }
            ExternalSourceType sourceType = ExternalSourceType.NEWSFEED;
            String originSubtype = StringTable4.getString(369);
            PlayerOrigin origin = new PlayerOrigin(sourceType, originSubtype);
            String backgroundUrl = richTextProps.backgroundImageUrl;
            // The media configuration gets the same gradient, image source and image URL that
            // chose the backdrop, plus the background URL.
            mediaConfig = new MediaConfig(gradient, imageSource, session, origin, imageUrl, imageId, backgroundUrl);
        } else {
            mediaConfig = null;
        }
        children.add(mediaConfig);
        // Over media, the text container floats absolutely and centered; otherwise it sits in
        // normal flow and stretches across.
        container.setPositionTypeShallow(hasImageBackground ? PositionType.ABSOLUTE : PositionType.STATIC);
        container.setAlignSelf(hasImageBackground ? AlignValue.CENTER : AlignValue.STRETCH);
        children.add(container.build());
        ComponentBuilder satpBuilder = ComponentBuilders.create(componentContext);
        SessionInfo sessionInfo = sessionInfoHolder.getSessionInfo();
        satpBuilder.setComponent(SatpHelper.createComponent(session, PlayerIdentifier.MAPLE_SATP, sessionInfo, props, false, false));
        PositionType absolute = PositionType.ABSOLUTE;
        // The overlay is absolute, so it takes no space in the column's flow.
        satpBuilder.setPositionTypeShallow(absolute);
        children.add(satpBuilder.build());
        SessionInfo currentSessionInfo = sessionInfoHolder.getSessionInfo();
        EntityRangeExtractor extractor = EntityRangeExtractor.INSTANCE;
        boolean eligible;
        // The first path to a translation display needs the extractor's eligibility check and a
        // config flag.
        if (extractor.isEligible(session, currentSessionInfo, props)) {
            eligible = ContextUtils.isEnabled(MobileConfigProvider.getConfig(), 72342419092874592L);
        } else {
            eligible = false;
        }
        Set languages = TranslationPolicy.sMLConfirmedLanguages;
        List entities = null;
        // The second path needs the user id to be in the confirmed-languages set, no story target,
        // a story that is not hidden, and no attachments; it then needs either the story check or
        // the special check, plus the policy switch.
        boolean basicEligible = ListUtils.contains(languages, currentSessionInfo != null ? currentSessionInfo.getUserId() : null)
                && props.getStoryTarget() == null && !StoryFlagCheck.isHidden(props) && story.getAttachments().isEmpty();
        boolean eligibleStory = basicEligible && TranslationFlags.isEligibleStory(props);
        boolean specialEligible = basicEligible && TranslationFlags.canTranslateSpecial(session, currentSessionInfo, props);
        boolean policyEnabled = (eligibleStory || specialEligible) && TranslationPolicy.isEnabled(session);
        if (eligible || policyEnabled) {
            boolean showOriginal = policyEnabled && eligibleStory && TranslationFlags.canShowOriginal(session, props);
            boolean translateSpecial = policyEnabled && specialEligible;
            // Entities are extracted only when the display comes from the policy path alone; on
            // the first path they stay null. An empty list replaces a missing result.
            if (!eligible) {
                if (specialEligible) {
                    entities = extractor.extractEntitiesAsEntityList(EntityRangeExtractor.getMessage(story));
                    if (entities == null) {
                        entities = EmptyListHolder.EMPTY;
                    }
                } else {
                    entities = EmptyListHolder.EMPTY;
                }
            }
            Integer displayMode = TranslationDisplayModes.DEFAULT;
            ComponentBuilder translationBuilder = ComponentBuilders.wrap(new TranslationDisplay(session, currentSessionInfo, props,
                    displayMode, null, entities, 0, false, false, showOriginal, translateSpecial, false, false), componentContext);
            translationBuilder.setPositionTypeShallow(absolute);
            // The display is positioned absolutely; translationComponent stays null when neither
            // path qualifies.
            translationComponent = translationBuilder.build();
        }
        children.add(translationComponent);
        List childList = children.children;
        return new Column(rootStyle, null, null, null, null, null, null, null, childList, false);
    }

    @Override
    public final ComponentState createStateContainer() {
        // A fresh state holder; its fields stay unset until onPrepare copies in the binder
        // results.
        return new StoryRichTextState(0);
    }

    /**
     * Id -1048037474 is passed to the generic dispatcher, 1387453766 runs the rebind logic
     * registered in layout, and any other id is ignored.
     */
    @Override
    public final Object handleEvent(ComponentRef eventHandler, Object event) {
        int id = eventHandler.id;
        if (id != -1048037474) {
            // Rebind event sent by the See Translation component
            if (id == 1387453766) {
                RebindEvent rebindEvent = (RebindEvent) event;
                EventInvocation invocation = eventHandler.invocation;
                EventOwner owner = invocation.owner;
                ComponentContext componentContext = invocation.context;
                // forceRefresh true asks for translated text; false returns to the original.
                boolean showTranslated = rebindEvent.forceRefresh;
                StoryRichTextComponent component = (StoryRichTextComponent) owner;
                StoryRichTextState state = (StoryRichTextState) BooleanParser.getState(componentContext);
                FbUserSession session = component.fbUserSession;
                FeedUnitProps props = component.storyProps;
                boolean translationEnabled = component.showTranslation;
                boolean compact = component.isCompact;
                RichTextStyle richTextStyle = state.richTextStyle;
                ArgChecks2.checkNotNull(session, props);
                ParamChecks.checkParameter(richTextStyle, 5);
                Context context = componentContext.androidContext;
                // Dependencies are passed to the controller as lazy references, so they are
                // created only when used.
                LazyRef serviceLazy = AnalyticsTagger.lazy(context, 196636);
                LazyRef drawablesLazy = AnalyticsTagger.lazy(context, 196893);
                LazyRef richTextSourceLazy = AnalyticsTagger.lazy(context, 148236);
                LazyHolder fontScaleLazy = AnalyticsTagger.lazyGlobal(314777);
                LazyRef feedTextBuilderLazy = AnalyticsTagger.lazy(context, 196723);
                LazyHolder emptyLazy = LazyHolder.empty();
                TranslationStore store = (TranslationStore) ServiceLocator3.get(session, 278528);
                WeakReference contextRef = IntentFactory.weakRef(componentContext);
                TranslationController controller = new TranslationController(session, props, store, serviceLazy, drawablesLazy,
                        richTextSourceLazy, fontScaleLazy, feedTextBuilderLazy, emptyLazy, richTextStyle, contextRef,
                        translationEnabled, compact);
                // The story id must be non-null; two assertions check it before the store is
                // queried.
                String storyId = ContextUtils.getStoryId((BaseModelWithTree) props.story);
                Asserts.assertNotNull(storyId);
                ParamChecks.checkValue(storyId);
                TranslationEntryBuilder entryBuilder;
                TranslationState newState;
                // If a translation is already stored, only the state changes. Otherwise the entry
                // is published as TRANSLATING, a translation request goes out with a callback
                // bound to this controller and entry, and the method returns without publishing
                // again.
                if (showTranslated) {
                    Asserts.assertNotNull(storyId);
                    TranslationEntry entry = store.getEntry(storyId);
                    TranslationResult translation = entry.translation;
                    entryBuilder = new TranslationEntryBuilder(entry);
                    if (translation == null) {
                        entryBuilder.setState(TranslationState.TRANSLATING);
                        TranslationStore.publish(controller, store, new TranslationEntry(entryBuilder), storyId);
                        ((TranslationService) store.serviceSupplier.get())
                                .translate(new TranslationCallback(controller, store, entry, storyId), storyId, false);
                        return null;
                    }
                    newState = TranslationState.SHOWING_TRANSLATION;
                } else {
                    Asserts.assertNotNull(storyId);
                    TranslationEntry entry = store.getEntry(storyId);
                    entryBuilder = new TranslationEntryBuilder(entry);
                    newState = TranslationState.SHOWING_ORIGINAL;
                }
                entryBuilder.setState(newState);
                // Publishing through the controller, which holds a weak reference to the context,
                // lets the change reach the view while the context is still alive.
                TranslationStore.publish(controller, store, new TranslationEntry(entryBuilder), storyId);
            }
            return null;
        }
        Component.dispatchEvent(eventHandler, event);
        return null;
    }

    @Override
    public final void onPrepare(ComponentContext componentContext, ComponentState stateContainer) {
        StoryRichTextState state = (StoryRichTextState) stateContainer;
        ValueSlot widthSlot = new ValueSlot(0);
        ValueSlot textModelSlot = new ValueSlot(0);
        ValueSlot styleIdSlot = new ValueSlot(0);
        TypedSlot translationSlot = new ValueSlot(0);
        TypedSlot richTextStyleSlot = new ValueSlot(0);
        FbUserSession session = fbUserSession;
        FeedUnitProps props = storyProps;
        boolean translationEnabled = showTranslation;
        boolean compact = isCompact;
        ParamChecks.checkParameter(componentContext, 0);
        ArgChecks2.checkNotNullArgs(session, props);
        Bindings.ensure(148235);
        Context context = componentContext.androidContext;
        RichTextStyle richTextStyle = new RichTextStyle(context);
        richTextStyleSlot.value = richTextStyle;
        RichTextSource richTextSource = (RichTextSource) ScopedInjector.get(context, 1, 148236);
        FontScaleChecker fontScaleChecker = (FontScaleChecker) GlobalInjector.get(314777);
        FeedTextBuilder feedTextBuilder = (FeedTextBuilder) ScopedInjector.get(context, 1, 196723);
        RichTextDrawables richTextDrawables = (RichTextDrawables) ScopedInjector.get(context, 1, 196893);
        InjectionScope.prepare(context, 196636);
        ErrorLogger logger = ErrorReporting.getLogger();
        TranslationStore translationStore = (TranslationStore) ServiceLocator3.get(session, 278528);
        GraphQLStory story = (GraphQLStory) props.story;
        String storyId = ContextUtils.getStoryId(story);
        TranslationEntry translationEntry;
        // An empty or missing story id is reported as a soft error and leaves no translation
        // entry, so layout skips the translation section.
        if (storyId != null && storyId.length() != 0) {
            // An entry is looked up only for eligible stories that are not hidden; otherwise it
            // stays null.
            if (StoryCheck.isEligibleForTranslation(props) && !StoryFlags.isHidden(story)) {
                translationEntry = translationStore.getEntry(storyId);
            } else {
                translationEntry = null;
            }
        } else {
            logger.softError("StoryRichTextComponent",
                    "story id is empty or null, a valid story id is required for showing See Translation component");
            translationEntry = null;
        }
        translationSlot.value = translationEntry;
        // Fills the text model and style id slots; a null in either makes the checks below throw
        // before the width is computed.
        RichTextBinder.bindTextProps(session, props, richTextSource, richTextDrawables, textModelSlot, styleIdSlot, fontScaleChecker);
        Object styleIdValue = styleIdSlot.value;
        if (styleIdValue == null) {
            throw CollectionUtils.nullValueError("Required value was null.");
        }
        int styleId = CollectionUtils.toInt(styleIdValue);
        Object textModelValue = textModelSlot.value;
        if (textModelValue == null) {
            throw CollectionUtils.nullValueError("Required value was null.");
        }
        // The width depends on the text model, the translation entry and style id, so this must
        // run after the first binding.
        RichTextBinder.bindWidth(session, props, (RichTextProps) textModelValue, (TranslationEntry) translationSlot.value, widthSlot,
                richTextStyle, fontScaleChecker, feedTextBuilder, styleId, translationEnabled, compact);
        Object width = widthSlot.value;
        // A null width leaves widthOverride unset, and layout then falls back to the model's
        // textWidth.
        if (width != null) {
            state.widthOverride = (Float) width;
        }
        Object textModel = textModelSlot.value;
        if (textModel != null) {
            state.textModel = (RichTextProps) textModel;
        }
        Object styleIdResult = styleIdSlot.value;
        if (styleIdResult != null) {
            state.styleId = CollectionUtils.toInt(styleIdResult);
        }
        Object translation = translationSlot.value;
        if (translation != null) {
            state.translationEntry = (TranslationEntry) translation;
        }
        Object style = richTextStyleSlot.value;
        if (style != null) {
            state.richTextStyle = (RichTextStyle) style;
        }
    }

    @Override
    public final boolean usesStateContainer() {
        // Returns true so the component keeps a StoryRichTextState that onPrepare fills and layout
        // reads.
        return true;
    }

    @Override
    public final Object[] getProps() {
        // Returns the prop values in a fixed order, with two default placeholders from
        // CollectionUtils in the fifth and last positions.
        return new Object[]{showTranslation, environment, fbUserSession, isCompact, CollectionUtils.getDefaultStyle(), storyProps,
                primaryStyle, secondaryStyle, CollectionUtils.getDefaultValue()};
    }
}
