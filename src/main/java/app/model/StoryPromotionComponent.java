/*
 * Renders a promotion block under a feed story and handles the events that block raises.
 * computeState reads the story, its placement and the session, and stores three values in
 * StoryPromotionState: the button text resource, whether a rebind row is shown, and a row-layout
 * flag. buildLayout reads that state and builds a column holding the button row, an optional
 * rebind row and an optional header. It wires the click and update refs so that they route back
 * into dispatchUpdate. dispatchUpdate switches on the ref kind: two kinds queue state updates, and
 * one handles clicks by opening the promotion flow, showing an error dialog or launching an
 * intent.
 */
package app.model;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.yoga.YogaEdge;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.Set;

public final class StoryPromotionComponent extends Component2 {
    /**
     * All three props are comparable with the same type code, and getProps returns them in the
     * same order they are declared here: placement, session, feed props.
     */
    @Prop(resType = ResType.NONE) @com.facebook.litho.annotations.Comparable(type = 13)
    public HasSessionInfo placement;
    @Prop(resType = ResType.NONE) @com.facebook.litho.annotations.Comparable(type = 13)
    public FbUserSession userSession;
    @Prop(resType = ResType.NONE) @com.facebook.litho.annotations.Comparable(type = 13)
    public FeedUnitProps feedProps;

    public StoryPromotionComponent() {
        super("StoryPromotionComponent");
    }

    /**
     * Returns null when the promotion flag is false or when the story's A0Z model is null.
     * Otherwise the result is a clickable column with up to three children: the button row, the
     * rebind column and the header.
     */
    @Override
    public final BaseComponent buildLayout(RenderContext c) {
        // State must already have been filled by computeState. Its three fields control the button
        // text, whether the rebind row is shown, and which row layout is used.
        StoryPromotionState state = (StoryPromotionState) BooleanConfigs.getState(c);
        FbUserSession userSession = this.userSession;
        FeedUnitProps feedProps = this.feedProps;
        HasSessionInfo placement = this.placement;
        int textResId = state.textResId;
        boolean showRebind = state.showRebind;
        boolean useStatusAndPromoRows = state.useSimpleRow;
        // This resolved index is used in two places: as one of the required-prop bits on the
        // button builder, and as the display type value that selects the text-only leading content
        // further down.
        int feedContext = SpecFactory.resolveIndex(userSession, feedProps, 1);
        ArgumentChecks.checkParameterNotNull(placement, 3);
        // The helper is looked up lazily under the same key that computeState and the click
        // handler use to reach PromotionHelper. It is only read when a rebind row is built.
        LazyValue riverLazy = LazyRegistry.getLazy(c.androidContext, 279220);
        GraphQLStory story = (GraphQLStory) feedProps.feedUnit;
        BaseModelWithTree promotionInfo;
        boolean cachedBoolean;
        // When the story or its A0L model is missing, the flag defaults to true, so the result
        // depends only on whether A0Z is present.
        if (story != null && (promotionInfo = story.A0L()) != null) {
            cachedBoolean = promotionInfo.getCachedBoolean(-859416435);
        } else {
            cachedBoolean = true;
        }
        PromoHeader promoHeader = null;
        if (cachedBoolean && story.A0Z() != null) {
            TreeJNI promoDataModelImpl = story.A02();
            // The event check is a plain string comparison on the type name of A02. A null model
            // or a null type name both count as not an event.
            boolean isEvent = "Event".equals(promoDataModelImpl != null ? promoDataModelImpl.getTypeName() : null);
            int ordinal = BooleanHash.getKind(placement).ordinal();
            // Maps the placement kind ordinal to a placement name: 96 gives "permalink", 94 gives
            // "new_timeline", and any other ordinal gives "story". For example, ordinal 94 yields
            // "new_timeline". computeState uses the identical mapping, and the click handler
            // receives this string as its placement, so the three places must stay in step.
            String promotionType = ordinal != 96 ? ordinal != 94 ? "story" : "new_timeline" : "permalink";
            AbstractCollection rebindRows = ArrayListFactory.newList();
            // At most one rebind row is ever added, and only when computeState decided that rebind
            // applies to this story and placement.
            if (showRebind) {
                String defaultLabel = PromotionHelper.DEFAULT_LABEL;
                String storyId = ConfigReader.getStoryId(story);
                StoryValidators.requireField(story, StringResources.getString(6293));
                PromotionHelper promotionHelper = (PromotionHelper) riverLazy.get();
                HandlerBinding binding = HandlerBinding.REBIND;
                // Kind -1442735229 is the button-text update and kind -1416995394 is the offline
                // flag update in dispatchUpdate. The handler holds both refs so that rebind
                // actions can change this component's state.
                ComponentRef leadingRef = c.getRef(binding, StoryPromotionComponent.class,
                        "StoryPromotionComponent", null, -1442735229);
                ComponentRef trailingRef = c.getRef(binding, StoryPromotionComponent.class,
                        "StoryPromotionComponent", null, -1416995394);
                RebindHandler rebindHandler = new RebindHandler(userSession, promotionHelper, story, leadingRef,
                        trailingRef);
                rebindRows.add(new RebindRow(userSession, rebindHandler, storyId));
            }
            String buttonText = PlacementUtil.createPlacement(c, textResId);
            StyleSpec defaultStyle = ComponentStyle.DEFAULT;
            Float flexValue = BooleanConfigs.getDefaultFloat();
            ComponentStyle baseStyle = StyleFactory.create(defaultStyle, null, null, flexValue, null);
            // These two arguments travel inside the ref. The click case in dispatchUpdate reads
            // them back as args[0], the promo type, and args[1], the placement name.
            Object[] boostArgs = {PromoType.BOOST, promotionType};
            HandlerBinding binding = HandlerBinding.REBIND;
            ComponentRef boostRef = c.getRef(binding, StoryPromotionComponent.class, "StoryPromotionComponent",
                    boostArgs, -1351902487);
            // Clicks on the promo row dispatch kind -1351902487 with BOOST, which leads to the
            // boost entry logic in dispatchUpdate.
            ComponentStyle boostStyle = ComponentClickConverter.withClick(baseStyle, new ClickAction(boostRef, true));
            PromoRow promoRow = new PromoRow(userSession, boostStyle, buttonText, showRebind);
            PromoButtonComponent buttonBuilder = new PromoButtonComponent();
            // Each bitSet.set call marks one prop of the button as supplied, and requireFields
            // receives the finished set. The bits set are 1, the resolved index, 3, 0 and 4, so
            // every required prop must be assigned before that check.
            ButtonBuilderHolder buttonBuilderHolder = new ButtonBuilderHolder(buttonBuilder, c);
            PromoButtonComponent button = buttonBuilderHolder.builder;
            button.userSession = userSession;
            BitSet bitSet = buttonBuilderHolder.bitSet;
            bitSet.set(1);
            button.feedProps = feedProps;
            bitSet.set(feedContext);
            button.analyticsLoggerHandle = promotionType;
            button.isEvent = isEvent;
            bitSet.set(3);
            // The button gets the same two update refs as the rebind handler, so either one can
            // change the button text or the offline flag.
            button.leadingRef = c.getRef(binding, StoryPromotionComponent.class,
                    "StoryPromotionComponent", null, -1442735229);
            bitSet.set(0);
            button.trailingRef = c.getRef(binding, StoryPromotionComponent.class,
                    "StoryPromotionComponent", null, -1416995394);
            bitSet.set(4);
            TreeFieldResolver.requireFields(buttonBuilderHolder, bitSet, buttonBuilderHolder.ref);
            FlexBuilder component2Builder;
            // When the state flag is true, the row has no leading content and the story's display
            // type is ignored.
            if (useStatusAndPromoRows) {
                component2Builder = createRow(null, promoRow, button, c);
            } else {
                // The story's display type picks which leading content goes next to the button
                int displayType = story.getCachedInt(2144815545);
                // The display type picks the layout. A value of 1 puts the status row before the
                // button. A value equal to the resolved index uses the text leading content. A
                // value of 3 stacks the status row above a row with the text leading content. Any
                // other value uses a plain row. For example, with the resolved index at 2, a
                // display type of 3 reaches the stacked container. Because the comparisons run in
                // this order, a resolved index of 1 or 3 would be caught by the earlier checks
                // first.
                if (displayType != 1) {
                    if (displayType != feedContext) {
                        if (displayType != 3) {
                            component2Builder = createRow(null, promoRow, button, c);
                        } else {
                            RowBuilder statusRow = PromoStatusFactory.create(feedProps, c);
                            RowBuilder leadingContent = createLeadingContent(c);
                            // The container adds top padding and places the status row before the
                            // row, so the status appears on top.
                            ContainerBuilder componentBuilder3 = ContainerFactory.create(c);
                            component2Builder = componentBuilder3;
                            component2Builder.setPaddingRes(YogaEdge.TOP, 2132279300);
                            componentBuilder3.addChildBuilder(statusRow);
                            componentBuilder3.addChildBuilder(createRow(leadingContent, promoRow, button, c));
                        }
                    } else {
                        component2Builder = createRow(createLeadingContent(c), promoRow, button, c);
                    }
                } else {
                    component2Builder = createRow(PromoStatusFactory.create(feedProps, c), promoRow, button, c);
                }
            }
            // A header is only built when both the payload and its style range are present.
            // Otherwise promoHeader stays null and is left out of the column.
            BaseModelWithTree headerPayload = story.getCachedModel(1597958163, StoryHeaderPayload.class, -1969328107);
            if (headerPayload != null) {
                HeaderStyleRange headerStyleRange = (HeaderStyleRange) headerPayload.getCachedModel(-1399473454,
                        HeaderStyleRange.class, -1954025168);
                if (headerStyleRange != null) {
                    HeaderModel build = HeaderModel.from(headerStyleRange);
                    ArgumentChecks.checkNotNull(build);
                    PromoHeaderBuilder headerBuilder = PromoHeader.newBuilder(c);
                    headerBuilder.setModel(build);
                    promoHeader = headerBuilder.build();
                }
            }
            ContentAlignment startAlignment = ContentAlignment.FLEX_START;
            ComponentStyle containerBaseStyle = StyleFactory.create(defaultStyle, null, null, flexValue, null);
            // The outer container uses the same click kind with NONE. In dispatchUpdate this skips
            // the boost path and reaches the check on the row-layout flag instead.
            Object[] noneArgs = {PromoType.NONE, promotionType};
            ComponentRef noneRef = c.getRef(binding, StoryPromotionComponent.class, "StoryPromotionComponent",
                    noneArgs, -1351902487);
            ComponentStyle containerStyle = ComponentClickConverter.withClick(containerBaseStyle,
                    new ClickAction(noneRef, true));
            // Children are added in this order: the built row if it is non-null, then the rebind
            // column (added even when it is empty), then the header if one was built.
            ArrayList constructedButton2 = ArrayListFactory.newList();
            BaseComponent layout = component2Builder.build();
            if (layout != null) {
                constructedButton2.add(layout);
            }
            ComponentStyle rebindStyle = StyleFactory.create(defaultStyle, null, null, flexValue, null);
            ArrayList rebindChildren = ArrayListFactory.newList();
            // A copy of the rebind rows is iterated, and addNext moves each element into the
            // rebind column's child list.
            Iterator iterator = ListUtils.copyOf(rebindRows).iterator();
            while (iterator.hasNext()) {
                SpecFactory.addNext(rebindChildren, iterator);
            }
            constructedButton2.add(new FlexColumn(rebindStyle, null, null, startAlignment, null, null, null, null,
                    rebindChildren, false));
            if (promoHeader != null) {
                constructedButton2.add(promoHeader);
            }
            return new FlexColumn(containerStyle, null, null, startAlignment, null, null, null, null,
                    constructedButton2, false);
        }
        return null;
    }

    /**
     * The leading spec may be null, as in the plain-row cases, and is passed straight to
     * addChildBuilder. Children are laid out as leading content, promo row, then button. The row
     * does not grow, aligns children to the end of the cross axis and centers them along the main
     * axis.
     */
    public static final RowBuilder createRow(LeadingSpec contextualFlyoutComponent, BaseComponent leadingRebindButton,
            BaseComponent trailingRebindBlock, RenderContext c) {
        RowBuilder row = RowFactory.create(c, 0);
        row.setFlexGrow(0.0f);
        row.crossAxis = AxisAlignment.FLEX_END;
        row.justify = ContentAlignment.CENTER;
        row.setPaddingRes(YogaEdge.VERTICAL, 2132279300);
        row.addChildBuilder(contextualFlyoutComponent);
        row.addChild(leadingRebindButton);
        row.addChild(trailingRebindBlock);
        return row;
    }

    /**
     * A weight of 1 lets this text block take the free width in the row, which pushes the promo
     * row and the button to the far edge.
     */
    public static RowBuilder createLeadingContent(RenderContext c) {
        RowBuilder componentBuilder = RowFactory.create(c, 0);
        TextBuilder textBuilder = TextFactory.create(c, 2132804969);
        textBuilder.setTextResId(2132042313);
        componentBuilder.addChildBuilder(textBuilder);
        componentBuilder.setWeight(1.0f);
        componentBuilder.crossAxis = AxisAlignment.FLEX_START;
        componentBuilder.setAlignItems(ContentAlignment.CENTER);
        return componentBuilder;
    }

    @Override
    public final ComponentState createStateContainer() {
        return new StoryPromotionState(0);
    }

    @Override
    public final Object dispatchUpdate(ComponentRef componentRef, Object oldState) {
        SpinnerState spinnerState;
        String label;
        RenderContext componentContext;
        switch (componentRef.kind) {
            case -1416995394: {
                OfflineUpdate offlineUpdate = (OfflineUpdate) oldState;
                componentContext = componentRef.invocation.context;
                boolean updatedState = offlineUpdate.isOffline;
                ArgumentChecks.checkParameterNotNull(componentContext, 0);
                // Without a component tree there is nothing to update, so the method returns
                // before any state update is queued.
                if (componentContext.componentTree == null) {
                    return null;
                }
                // The second constructor argument selects which update applies: index 1 here for
                // the offline flag, index 0 below for the button text resource.
                spinnerState = new SpinnerState(new Object[] {updatedState}, 1);
                label = "updateState:StoryPromotionComponent.updateIsSubmittedOffline";
                break;
            }
            case -1442735229: {
                ButtonTextUpdate textUpdate = (ButtonTextUpdate) oldState;
                componentContext = componentRef.invocation.context;
                int textResId = textUpdate.resId;
                ArgumentChecks.checkParameterNotNull(componentContext, 0);
                if (componentContext.componentTree == null) {
                    return null;
                }
                spinnerState = new SpinnerState(ArrayListFactory.newSingletonArray(textResId), 0);
                label = "updateState:StoryPromotionComponent.updateButtonTextResourceId";
                break;
            }
            case -1351902487: {
                ClickEvent clickEvent = (ClickEvent) oldState;
                EventInvocation invocation = componentRef.invocation;
                ScopedComponent component = invocation.component;
                RenderContext c = invocation.context;
                View view = clickEvent.view;
                Object[] args = componentRef.args;
                Object promoType = args[0];
                String placementName = (String) args[1];
                StoryPromotionComponent promotionComponent = (StoryPromotionComponent) component;
                // State is read again at click time, so the row-layout flag used below reflects
                // the current state rather than what it was when the ref was created.
                StoryPromotionState state = (StoryPromotionState) BooleanConfigs.getState(c);
                FbUserSession session = promotionComponent.userSession;
                FeedUnitProps feedProps = promotionComponent.feedProps;
                boolean useSimpleRow = state.useSimpleRow;
                ArgumentChecks.checkParameterNotNull(session, 1);
                MultiArgumentChecks.checkNotNullFrom(2, feedProps, view, promoType);
                PromotionHelper promotionHelper = (PromotionHelper) BooleanHash.getServiceOrNull(c.androidContext,
                        1, 279220);
                GraphQLStory story1 = (GraphQLStory) feedProps.feedUnit;
                // When rebind applies to this story at the clicked placement, the click does
                // nothing and returns null for both BOOST and NONE.
                if (!promotionHelper.shouldShowRebind(story1, placementName)) {
                    if (promoType == PromoType.BOOST) {
                        Context activity = ConfigReader.getContext(view);
                        ArgumentChecks.checkParameterNotNull(story1, 2);
                        StoryStatus status = StoryStatusResolver.resolve(story1);
                        // For an error or unrecognized status with no error text, the promotion
                        // flow opens directly if A0Z is missing or its flag is true. In every
                        // other case the code falls through to the intent logic below.
                        if (status == StoryStatus.ERROR || status == StoryStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
                            ConfigReader.ensureInit(promotionHelper.storyInfoProvider);
                            if (StoryUtils.getErrorText(story1) == null) {
                                BaseModelWithTree promoDataModel = story1.A0Z();
                                if (promoDataModel == null || promoDataModel.getCachedBoolean(-1311270426)) {
                                    promotionHelper.openPromotionFlow(activity, session, story1, placementName);
                                    return null;
                                }
                            }
                        }
                        StoryActorUtils.getPageActor(story1);
                        PromotionHelper.prepare(story1);
                        Intent intent;
                        // The alternate flow builds its own intent. A null intent ends the click
                        // without launching anything.
                        if (PromotionHelper.usesAlternateFlow(story1)) {
                            intent = PromotionHelper.buildAlternateIntent(activity, promotionHelper, story1);
                            if (intent == null) {
                                return null;
                            }
                        } else {
                            // With no error node, the click is logged and then either shows an
                            // error dialog or launches a link intent. With an error node, it jumps
                            // to the ad-center URL further down.
                            if (StoryUtils.getErrorNode(story1) == null) {
                                PromotionHelper.recordOpen(promotionHelper);
                                // Event stories are logged as "boosted_event" and all other
                                // stories as "boosted_post".
                                String str = (StoryUtils.isEvent(story1) ? BoostType.BOOSTED_EVENT : BoostType.BOOSTED_POST)
                                        == BoostType.BOOSTED_EVENT ? "boosted_event" : "boosted_post";
                                ServiceProvider storyInfoProvider = promotionHelper.storyInfoProvider;
                                ConfigReader.ensureInit(storyInfoProvider);
                                int hasErrorText = StoryUtils.getErrorText(story1) != null ? 1 : 0;
                                Set loggingKeys = BoostLoggingKeys.KEYS;
                                AnalyticsEvent event = Analytics.get(session).newEvent(StringResources.getString(6827));
                                // Parameters are added and the event is logged only when the event
                                // is sampled. Unsampled clicks skip logging but still go on to the
                                // dialog or link logic.
                                if (event.isSampled()) {
                                    event.addParam("lwi_event", "enter_flow_click");
                                    event.addParam("page_id",
                                            StoryActorUtils.getPageActor(story1) != null
                                            && StoryActorUtils.getPageActor(story1).getCachedString(3355) != null
                                            ? StoryActorUtils.getPageActor(story1).getCachedString(3355) : "0");
                                    event.addParam("boosted_component_product", str);
                                    event.addParam("action", "enter");
                                    event.addParam("category", "event");
                                    event.addParam("codebase", "native_app");
                                    event.addParam("context", "flow");
                                    event.addParam("flow", "create");
                                    event.addParam("flow_entry_point", placementName);
                                    event.addParam("side", StringKeyUtil.get(9));
                                    String loggedStoryId = ConfigReader.getStoryId(story1);
                                    event.addParam(StringLookup.lookup(3), loggedStoryId);
                                    // The error code is attached only when error text exists and
                                    // every model along the chain from A0L down to the code is
                                    // non-null.
                                    if (hasErrorText != 0) {
                                        BaseModelWithTree errorModel = story1.A0L();
                                        if (errorModel != null) {
                                            HeaderModelItem errorWrapperModel = (HeaderModelItem) errorModel.getCachedModel(
                                                    -1247416192, HeaderModelItem.class, -944034738);
                                            if (errorWrapperModel != null) {
                                                BaseModelWithTree errorDetails = errorWrapperModel.getDetails();
                                                if (errorDetails != null) {
                                                    String errorCode = errorDetails.getCachedString(-808641426);
                                                    if (errorCode != null) {
                                                        event.addParam(StringResources.getString(7978), errorCode);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    event.log();
                                }
                                ConfigReader.ensureInit(storyInfoProvider);
                                // When error text is present, the click always ends in this
                                // branch. It shows the dialog when both promotion models exist,
                                // and otherwise returns without doing anything.
                                if (StoryUtils.getErrorText(story1) != null) {
                                    HeaderStyleRange promotionInfo = story1.A0L();
                                    if (promotionInfo != null) {
                                        HeaderModelItem promotionDetails = promotionInfo.getPromotionInfo();
                                        if (promotionDetails != null) {
                                            BaseModelWithTree linkModel = promotionDetails.getCachedModel(-1422950858,
                                                    HeaderModelItem.class, 1596057184);
                                            Integer productId;
                                            if (StoryUtils.isEvent(story1)) {
                                                productId = ProductIds.EVENT;
                                            } else {
                                                productId = ProductIds.POST;
                                            }
                                            // The same params map is passed to the dialog-open
                                            // log, the positive listener and the neutral listener.
                                            // All three therefore see post, page, placement,
                                            // message, flow and any error fields.
                                            AbstractMap params = ArrayListFactory.newMap();
                                            params.put("post_id", story1.getCachedString(3355));
                                            BaseModelWithTree pageModel = StoryActorUtils.getPageActor(story1);
                                            params.put("page_id", pageModel != null ? pageModel.getCachedString(3355) : null);
                                            params.put("placement", placementName);
                                            ConfigReader.ensureInit(storyInfoProvider);
                                            GraphQLTextWithEntities errorText = StoryUtils.getErrorText(story1);
                                            String missingLink = null;
                                            String errorMessage = errorText != null ? ConfigReader.getText(errorText) : null;
                                            params.put(StringTable3.get(104), errorMessage);
                                            BaseModelWithTree promotionInfoModel = promotionInfo.getPromotionInfo();
                                            if (promotionInfoModel != null) {
                                                BaseModelWithTree graphQLError = promotionInfoModel.getCachedModel(814058034,
                                                        HeaderModelItem.class, -1876226731);
                                                if (graphQLError != null) {
                                                    params.put("error_code",
                                                            String.valueOf(graphQLError.getCachedInt(3059181)));
                                                    params.put("error_type", graphQLError.getCachedString(-1857640538));
                                                    params.put("error_description",
                                                            graphQLError.getCachedString(-1724546052));
                                                    BaseModelWithTree errorLinkModel = promotionInfoModel.getCachedModel(
                                                            -1422950858, HeaderModelItem.class, 1596057184);
                                                    // When there is no link model, the link entry is
                                                    // stored as null.
                                                    params.put("link",
                                                            errorLinkModel != null ? ConfigReader.getUrl(errorLinkModel)
                                                            : missingLink);
                                                }
                                            }
                                            params.put("flow", StringResources.getString(395));
                                            PromotionHelper.recordOpen(promotionHelper)
                                                    .logDialogEvent(EventName.EVENT_CREATE_DIALOG_OPEN,
                                                    BooleanHash.getStringRes(promotionHelper.loggingContext),
                                                    productId, params);
                                            AlertDialogBuilder builder = new AlertDialogBuilder(activity, 0);
                                            GraphQLTextWithEntities titleText = promotionDetails.getTitle();
                                            String title;
                                            if (titleText != null) {
                                                title = ConfigReader.getText(titleText);
                                            } else {
                                                title = null;
                                            }
                                            // The positive button label stays empty unless the
                                            // link model has non-null text.
                                            String positiveLabel = "";
                                            builder.setTitle(title == null ? "" : title);
                                            BaseModelWithTree messageModel = promotionDetails.getCachedModel(3556653,
                                                    GraphQLTextWithEntities.class, -618821372);
                                            builder.setMessage(messageModel != null
                                                    ? messageModel.getCachedString(3556653) : null);
                                            if (linkModel != null) {
                                                BaseModelWithTree linkTextModel = linkModel.getCachedModel(1615269514,
                                                        GraphQLTextWithEntities.class, -618821372);
                                                if (linkTextModel != null) {
                                                    String linkText = ConfigReader.getText(linkTextModel);
                                                    if (linkText != null) {
                                                        positiveLabel = linkText;
                                                    }
                                                }
                                            }
                                            builder.setPositive(new ClickListener(1, session, promotionHelper, productId,
                                                    params, activity, linkModel), positiveLabel);
                                            int negativeLabelRes;
                                            // The negative label follows a priority order: the
                                            // alternate flow wins first, then the secondary label,
                                            // and otherwise the default resource is used.
                                            if (PromotionHelper.usesAlternateFlow(story1)) {
                                                negativeLabelRes = 2132018646;
                                            } else {
                                                boolean secondaryLabel = PromotionHelper.usesSecondaryLabel(story1);
                                                negativeLabelRes = 2132018626;
                                                if (secondaryLabel) {
                                                    negativeLabelRes = 2132018664;
                                                }
                                            }
                                            builder.setNegative(new PromoClickListener(1, activity, session, story1,
                                                    promotionHelper), negativeLabelRes);
                                            builder.setNeutral(new PromoMenuListener(0, session, promotionHelper,
                                                    productId, params));
                                            // The dialog is the end of this click. No intent is
                                            // launched after it is shown.
                                            DialogShower.show(builder);
                                            return null;
                                        }
                                    }
                                    return null;
                                }
                                if (!StoryUtils.isEvent(story1)) {
                                    PromotionHelper.usesDirectLink(story1);
                                }
                                BaseModelWithTree pageActor = StoryActorUtils.getPageActor(story1);
                                String promotionId = story1.getCachedString(3355);
                                // A link intent is only built when both the post id and the page
                                // actor's id are present. Otherwise the click ends with no action.
                                if (promotionId != null && pageActor != null) {
                                    String pageId = pageActor.getCachedString(3355);
                                    if (pageId != null) {
                                        Intent linkIntent;
                                        // Event stories get an event intent, direct-link stories
                                        // get a link intent, and all others get a URL built from
                                        // query parameters that include the sponsored expert id.
                                        if (StoryUtils.isEvent(story1)) {
                                            linkIntent = ((LinkIntentFactory) ConfigReader.unwrap(
                                                    promotionHelper.linkIntentFactoryProvider))
                                                    .createEventIntent(activity, StoryUtils.getTargetId(story1),
                                                    promotionId, pageId, placementName);
                                        } else {
                                            boolean directLink = PromotionHelper.usesDirectLink(story1);
                                            LinkIntentFactory linkIntentFactory = (LinkIntentFactory) ConfigReader.unwrap(
                                                    promotionHelper.linkIntentFactoryProvider);
                                            if (directLink) {
                                                linkIntent = linkIntentFactory.createLinkIntent(activity, promotionId,
                                                        pageId, placementName);
                                            } else {
                                                ConfigReader.ensureInit(storyInfoProvider);
                                                ContextTree convertedExpertData = (ContextTree) TreeConverter.convert(
                                                        story1, ContextTree.class, -1379379507);
                                                ArgumentChecks.checkNotNull(convertedExpertData);
                                                ContextTree associatedExperts = convertedExpertData.getTree(1597958163,
                                                        1787595200);
                                                // The expert id stays null unless every level of the
                                                // converted tree exists and the edge list is
                                                // non-empty. Only the first edge is read.
                                                String sponsoredExpertId = null;
                                                if (associatedExperts != null) {
                                                    Tree expertData = associatedExperts.getTree(994220080, 1204049117);
                                                    if (expertData != null) {
                                                        ImmutableList expertEdges = expertData.getCachedTreeList(96356950,
                                                                ContextTree.class, -1055420558);
                                                        if (expertEdges != null && !expertEdges.isEmpty()) {
                                                            Tree expertNode = LazyRegistry.reinterpretTree(
                                                                    (Tree) expertEdges.get(0), ContextTree.class,
                                                                    3386882, -289921754);
                                                            if (expertNode != null) {
                                                                sponsoredExpertId = expertNode.getCachedNullableString(
                                                                        2012972855);
                                                            }
                                                        }
                                                    }
                                                }
                                                FbUserSession activeSession = SessionProvider.getSession(activity);
                                                QueryParams queryParams = linkIntentFactory.uriIntentBuilder;
                                                // The parameter array is positional, with sixteen
                                                // slots. The page id is at index 6, the placement at
                                                // 10, the promotion id at 11 and the expert id at
                                                // 13, and every other slot is null.
                                                Object[] objArr = {null, null, null, null, null, null, pageId,
                                                        null, null, null, placementName, promotionId, null,
                                                        sponsoredExpertId, null, null};
                                                String urlKey = StringTable3.get(402);
                                                linkIntent = queryParams.buildIntent(activeSession, activity,
                                                        queryParams.buildUrl(activity, new UrlParams(urlKey, objArr)));
                                            }
                                        }
                                        // The link intent is launched through launchInternal,
                                        // using the launcher taken from the helper's provider. A
                                        // null intent ends the click silently.
                                        if (linkIntent != null) {
                                            IntentLauncher.launchInternal(activity, linkIntent,
                                                    ConfigReader.unwrap(promotionHelper.secureLauncherProvider));
                                            return null;
                                        }
                                        return null;
                                    }
                                }
                                return null;
                            }
                            HeaderModelItem errorNode = StoryUtils.getErrorNode(story1);
                            BaseModelWithTree errorDetails;
                            BaseModelWithTree graphQLError;
                            // The error details are read only when both the error node and its
                            // details exist. Otherwise both error strings below are null.
                            if (errorNode != null && (errorDetails = errorNode.getDetails()) != null) {
                                graphQLError = errorDetails.getCachedModel(204466727, HeaderModelItem.class, -1876226731);
                            } else {
                                graphQLError = null;
                            }
                            GraphQLActor pageActor = StoryActorUtils.getPageActor(story1);
                            ServiceProvider uriIntentBuilderProvider = promotionHelper.uriIntentBuilderProvider;
                            QueryParams queryParams = (QueryParams) ConfigReader.unwrap(uriIntentBuilderProvider);
                            String errorDescription;
                            String errorType;
                            if (graphQLError != null) {
                                errorDescription = graphQLError.getCachedString(-1724546052);
                                errorType = graphQLError.getCachedString(-1857640538);
                            } else {
                                errorDescription = null;
                                errorType = null;
                            }
                            String pageId;
                            // When there is no page actor or no id, "0" is used for the page id.
                            if (pageActor == null || (pageId = ConfigReader.getStoryId(pageActor)) == null) {
                                pageId = "0";
                            }
                            // The page id fills both entityID and pageID. The error title is
                            // passed as null, and the product is always the boosted-post value,
                            // even for event stories.
                            String url = UrlFormatter.format(activity, queryParams,
                                    "ad_center_post_list?entityID=%s&errorBody=%s&errorTitle=%s&pageID=%s&product=%s&storyID=%s&sourceLocation=%s",
                                    new Object[] {pageId, errorDescription, null, pageId,
                                    BoostType.BOOSTED_POST.toString(), ConfigReader.getStoryId(story1),
                                    "BOOST_UNAVAILABLE_BUTTON"});
                            ArgumentChecks.checkNotNull(url);
                            intent = ((QueryParams) ConfigReader.unwrap(uriIntentBuilderProvider)).buildIntent(session,
                                    activity, url);
                        }
                        // Reached from either the alternate-flow intent or the ad-center intent.
                        // Both paths share this single launch.
                        ActivityLauncher.launch(activity, intent);
                        return null;
                    }
                    // A NONE click, from the outer container, opens the promotion flow only when
                    // the row-layout flag is false. Otherwise it does nothing.
                    if (!useSimpleRow) {
                        promotionHelper.openPromotionFlow(ConfigReader.getContext(view), session, story1, placementName);
                        return null;
                    }
                }
                return null;
            }
            // This kind is handed to the base class's default dispatch and is not handled here.
            case -1048037474:
                BaseComponent.dispatchDefault(componentRef, oldState);
                return null;
            default:
                return null;
        }
        // Queues the chosen update together with a label that names it, for the context captured
        // in whichever update case ran.
        componentContext.updateState(spinnerState, StoryPromotionComponent.class, label);
        return null;
    }

    @Override
    public final void computeState(RenderContext c, ComponentState tempState) {
        StoryPromotionState newState = (StoryPromotionState) tempState;
        FbUserSession tempSession = this.userSession;
        HasSessionInfo tempPlacement = this.placement;
        FeedUnitProps tempFeedProps = this.feedProps;
        ArgChecks.check(c, tempSession, tempPlacement, tempFeedProps);
        // The helper is fetched under the same key used by buildLayout and the click handler.
        PromotionHelper promotionHelper = (PromotionHelper) ConfigValues.get(c.androidContext, 279220);
        GraphQLStory story = (GraphQLStory) tempFeedProps.feedUnit;
        StoryStatus status = StoryStatusResolver.resolve(story);
        TreeJNI graphQLObjectModel = story.A02();
        int textResId = promotionHelper.getButtonTextResId(status, tempSession, story,
                "Event".equals(graphQLObjectModel == null ? (String) null : graphQLObjectModel.getTypeName()));
        int ordinal = BooleanHash.getKind(tempPlacement).ordinal();
        boolean showRebind = promotionHelper.shouldShowRebind(story,
                ordinal != 96 ? ordinal != 94 ? "story" : "new_timeline" : "permalink");
        BaseModelWithTree promoDataModel = story.A0Z();
        // The flag is true only when A0Z exists and its cached boolean is false. For example, a
        // missing A0Z gives false, and a present model with the flag set to true also gives false.
        boolean useStatusAndPromoRows = !(promoDataModel == null ? true : promoDataModel.getCachedBoolean(-1311270426));
        newState.textResId = textResId;
        newState.showRebind = showRebind;
        newState.useSimpleRow = useStatusAndPromoRows;
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }

    @Override
    public final Object[] getProps() {
        return new Object[] {this.placement, this.userSession, this.feedProps};
    }
}
