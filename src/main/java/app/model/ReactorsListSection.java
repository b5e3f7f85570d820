/*
 * Builds a Litho-style section that shows either a privacy notice or a reactors list. Its render
 * method draws a contextual privacy message, or else an optional header, a reactors query
 * component and an optional loader footer. onEvent dispatches on a handler id to code that tracks
 * load state, compares list items, opens a shared reactors dialog, and lays out the member list
 * with its action rows and footers. Props are public fields compared one by one in isEquivalentTo,
 * while per-instance list state, loader flags and an extras map live in ReactorsListInfo. A
 * StateHolder built from the data source is handed from each instance to the next, and attach and
 * detach link and unlink its observer.
 */
package app.model;

import android.content.res.Resources;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.fds.contextualmessage.FDSContextualMessage;
import com.facebook.feedback.reactorslist.TabbedReactorsListFragment;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.ipc.feed.ViewPermalinkParams;
import com.facebook.katana.morphe.R;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.yoga.YogaEdge;

import java.util.BitSet;
import java.util.LinkedHashMap;

public final class ReactorsListSection extends Component3 {
  /**
   * Adds a trailing fetch component to the member list only when feedbackTarget is also set and
   * the connection has no next page.
   */
  @Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public boolean canLoadMore;
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public ConnectionData connectionData;
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public String contextId;
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public DataSource dataSource;
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public FbUserSession viewerSession;
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public String filterKey;
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public TabbedReactorsListFragment fragment;
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public String headerText;
  @Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public boolean isCompact;
  @Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public boolean isEmbedded;
  @Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public boolean isInline;
  @Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public boolean isRefresh;
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public ListConfig listConfig;
  /**
   * With the default null, the load-state handler ends no perf marker and never applies the
   * initial-load state update.
   */
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public PerfLogger perfLogger = null;
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public ViewPermalinkParams permalinkParams;
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public FeedbackTarget feedbackTarget;
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public String privacyText;
  /**
   * Feeds the count footer, which needs a value above zero, so the default 0 keeps that footer
   * hidden.
   */
  @Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public int reactorCount = 0;
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public String reactorsQuery;
  /**
   * When true and feedbackTarget is set, a fetch component with its flag false is placed at the
   * top of the member list layout.
   */
  @Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public boolean showAction;
  @Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public boolean showAll;
  @Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public boolean showCountFooter;
  @Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public boolean showReactions;
  @Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public boolean showPrivacyNotice;
  /**
   * Read only by isEquivalentTo, so it affects whether two instances count as equivalent but not
   * what is drawn.
   */
  @Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public String storyId;
  /**
   * Gates both tree flags read while laying out the member list, and the dialog argument that also
   * needs the per-item flag false.
   */
  @Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public boolean hasMore;

  /**
   * Shared by reference across successive instances through transferState, so store and observer
   * links outlive a single instance.
   */
  public StateHolder stateHolder;

  public ReactorsListSection() {
    super("ReactorsListSection");
  }

  @Override
  public final Object getStateContainer(Component3 previousLithoComponent) {
    // Hands back the previous instance's holder object itself, not a copy.
    StateHolder stateHolder = ((ReactorsListSection) previousLithoComponent).stateHolder;
    return stateHolder;
  }

  @Override
  public final void transferState(Component3 previousLithoComponent, Component3 nextComponent) {
    // The next instance receives the same StateHolder object, so anything set on it earlier, such
    // as the observer, carries over.
    StateHolder stateHolder = ((ReactorsListSection) previousLithoComponent).stateHolder;
    ((ReactorsListSection) nextComponent).stateHolder = stateHolder;
  }

  @Override
  public final void createStateContainer(ComponentContext2 componentContext) {
    DataSource dataSource = this.dataSource;
    // dataSource must be present before a holder can be built, and the cast below throws
    // ClassCastException for any DataSource that is not a GraphDataSource.
    NullChecks.checkParameter(dataSource, 1);
    GraphDataSource dataSource2 = (GraphDataSource) dataSource;
    this.stateHolder = new StateHolder(dataSource2);
  }

  @Override
  public final void onAttached(ComponentContext2 componentContext) {
    ReactorsListInfo reactorsListInfo = (ReactorsListInfo) super.info;
    StateHolder stateHolder = this.stateHolder;
    LinkedHashMap linkedHashMap = reactorsListInfo.extras;
    // Validation runs before the observer exists; the observer is built over the same extras map
    // that initInfo created.
    ArgValidator.validate(componentContext, stateHolder, linkedHashMap);
    StateObserver stateObserver = new StateObserver(componentContext, linkedHashMap);
    stateHolder.observer = stateObserver;
    // The holder and its store end up pointing at one observer, so events from the store reach the
    // observer bound to this context.
    StateObserver stateObserver2 = stateHolder.observer;
    stateHolder.store.observer = stateObserver2;
  }

  @Override
  public final void onDetached(ComponentContext2 componentContext) {
    StateHolder stateHolder = this.stateHolder;
    NullChecks.checkParameter(stateHolder, 1);
    StateObserver stateObserver = stateHolder.observer;
    // Both links are cleared together, and only when an observer was attached, so detaching
    // without a prior attach does nothing.
    if (stateObserver != null) {
      stateHolder.store.observer = null;
      stateHolder.observer = null;
    }
  }

  @Override
  public final SectionLayout render(ComponentContext2 componentContext) {
    ReactorsListInfo reactorsListInfo = (ReactorsListInfo) super.info;
    FbUserSession fbUserSession = this.viewerSession;
    String str1 = this.contextId;
    String str2 = this.reactorsQuery;
    boolean bool1 = this.showReactions;
    String str3 = this.headerText;
    boolean bool2 = this.showPrivacyNotice;
    String str4 = this.privacyText;
    boolean bool3 = this.isInline;
    ConnectionData connectionData = this.connectionData;
    boolean bool4 = reactorsListInfo.showLoader;
    boolean bool5 = reactorsListInfo.skipLoading;
    LinkedHashMap linkedHashMap = reactorsListInfo.extras;
    // loadingFlag is 1 when FutureBinder reports loading for this session and context id, else 0;
    // the privacy branch passes it as the message's last boolean.
    int loadingFlag = FutureBinder.isLoading(componentContext, fbUserSession, str1) ? 1 : 0;
    ComponentPadding.setParams(connectionData, 9, linkedHashMap);
    LayoutBuilder layoutBuilder;
    // showPrivacyNotice chooses the whole output: true yields only the contextual privacy message,
    // false yields header, reactors component and optional footer, and both branches leave the
    // result in layoutBuilder.
    if (bool2) {
      // Privacy notice instead of the reactors list
      Resources resources = GraphBindings.getResources(componentContext);
      String string;
      // Only a non-null, non-empty privacyText becomes a message string; null or empty leaves
      // string null, which in turn makes feedbackMessage null below.
      if (str4 != null && str4.length() != 0) {
        string = ActivityFinder.getString(resources, LocaleStrings.getInstance().normalize(str4), 2132046805);
      } else {
        string = null;
      }
      Icon2 icon = Icon2.PRIVACY;
      Integer first = EnumValues.FIRST;
      ContextualIconImpl contextualIconImpl = new ContextualIconImpl(icon, first, first);
      // The title always comes from a fixed resource string, while the optional body comes from
      // privacyText.
      ContextualText contextualText = JsonArrayParser.createText(ContextUtils.getString(resources, 2132046804), null, first);
      FeedbackMessage feedbackMessage = string != null ? new FeedbackMessage(string, null, null, false) : null;
      Integer second = EnumValues.SECOND;
      CallerContext callerContext = CallerContext.A08;
      FDSContextualMessage contextualMessage = new FDSContextualMessage(callerContext, null, null, contextualIconImpl, null,
          null, feedbackMessage, contextualText, first, second, first, null, false, loadingFlag != 0);
      layoutBuilder = Dimension2.newBuilder();
      ComponentSectionBuilder sectionBuilder = ComponentSection.create(componentContext);
      ComponentPadding.addMessage(new ContextualMessage(contextualMessage), layoutBuilder, sectionBuilder);
    } else {
      ReactorsRepository reactorsRepository = (ReactorsRepository) ServiceLocator.get(230557);
      ReactorsSettings reactorsSettings = (ReactorsSettings) ServiceLocator.get(147593);
      boolean useNewFlow = ContextUtils.getBoolean(
          MobileConfigProvider.getClock(), 36310478156202412L);
      // Both service lookups and the loading flag pass through NullChecks.checkParameters before
      // being bundled into ReactorsProps.
      NullChecks.checkParameters(reactorsRepository, loadingFlag, reactorsSettings);
      ReactorsProps reactorsProps = new ReactorsProps(reactorsRepository, fbUserSession, connectionData, reactorsSettings, str2, str1, useNewFlow, bool1, bool3);
      ReactorsComponentBuilder reactorsBuilder = ImageUtils.createBuilder(fbUserSession);
      EventScope scope = EventScope.NONE;
      ((Component3) reactorsBuilder).eventHandler = EventUtils.createEvent(scope, componentContext, ReactorsListSection.class, "ReactorsListSection", null, -939748803);
      reactorsBuilder.props = reactorsProps;
      reactorsBuilder.sourceHandler = SectionFactory.createSource(scope, componentContext, ReactorsListSection.class, "ReactorsListSection", null);
      layoutBuilder = Dimension2.newBuilder();
      ComponentSection headerSection;
      // Any non-null headerText, even an empty string, produces a header row with 14sp
      // secondary-colored text, vertical padding and a surface background.
      if (str3 != null) {
        ComponentSectionBuilder sectionBuilder = ComponentSection.create(componentContext);
        TextBuilder text = SectionFactory.createText(componentContext, str3, 0);
        text.setTextSize(14.0F);
        FutureBinder.setColor(ColorToken.SECONDARY_TEXT, componentContext, text);
        QueryFetchFactory.applyDefaults(text);
        text.setPadding(YogaEdge.VERTICAL, 14.0F);
        ComponentPadding.setBackground(ColorToken.SURFACE_BACKGROUND, text, componentContext);
        headerSection = ExceptionFactory2.wrap(text.build(), sectionBuilder);
      } else {
        headerSection = null;
      }
      layoutBuilder.addItem(headerSection);
      layoutBuilder.addItem(reactorsBuilder);
      // The loader footer appears only when both showLoader and skipLoading in the info are true;
      // in every other case null is added.
      layoutBuilder.addComponent(bool4 && bool5 ? FooterFactory.createFooter(componentContext) : null);
    }
    return layoutBuilder.layout;
  }

  @Override
  public final Object onEvent(ComponentRef componentRef, Object object) {
    // Each case handles one handler id registered by this class; any other id returns null.
    int i = componentRef.id;
    switch (i) {
      case -939748803: {
        // Loading state of the reactors query
        ContextualMessageBelowTrackImpl contextualMessageBelowTrackImpl = (ContextualMessageBelowTrackImpl) object;
        EventInvocation eventInvocation = componentRef.invocation;
        ComponentOwner componentOwner = eventInvocation.owner;
        ComponentContext2 componentContext21 = (ComponentContext2) eventInvocation.context;
        boolean bool1 = contextualMessageBelowTrackImpl.fromCache;
        FailureState failureState = contextualMessageBelowTrackImpl.failure;
        Throwable throwable = contextualMessageBelowTrackImpl.error;
        ReactorsListSection reactorsListSection = (ReactorsListSection) componentOwner;
        ReactorsListInfo reactorsListInfo = (ReactorsListInfo) super.info;
        FbUserSession fbUserSession = reactorsListSection.viewerSession;
        PerfLogger perfLogger = reactorsListSection.perfLogger;
        boolean bool2 = reactorsListInfo.skipLoading;
        // loading is 1 or 0, and j is the load state derived from the event's failure state.
        int loading = NullChecks.isLoading(0, componentContext21, fbUserSession) ? 1 : 0;
        int j = ActivityFinder.getLoadState(failureState, 4);
        Boolean spinnerVisible;
        // For example, loading 0 and j 2 hides the spinner; loading 1 and j 0 also hides it; j
        // equal to loading shows it only when loading is 1; loading 0 with j 1 throws.
        if (j != loading) {
          if (j != 0 && j != 2 && j != 3)
            throw AnalyticsTagger.unsupported();
          if (componentContext21.getStateManager() != null) {
            spinnerVisible = false;
            componentContext21.updateState(SpinnerState.of(spinnerVisible, 0), "updateState:ReactorsListSection.updateLoading");
          }
        } else if (componentContext21.getStateManager() != null) {
          spinnerVisible = loading != 0;
          componentContext21.updateState(SpinnerState.of(spinnerVisible, 0), "updateState:ReactorsListSection.updateLoading");
        }
        // Perf markers end only when a logger is set and the state moved to 2 or 3. If skipLoading
        // is set, handleState runs and the method returns before the initial-load update.
        if (perfLogger != null && j != loading && j != 0) {
          if (j != 2) {
            if (j != 3)
              throw AnalyticsTagger.unsupported();
            if (bool2) {
              EventUtils.handleState(failureState, componentContext21, throwable, bool1);
              return null;
            }
            // State 3 ends the marker with action 97 and state 2 with action 2, so each outcome
            // records a different action value.
            ArgChecks.getLogger(perfLogger.logger).markerEnd(8519685, (short) 97);
          } else {
            if (bool2) {
              EventUtils.handleState(failureState, componentContext21, throwable, bool1);
              return null;
            }
            ArgChecks.getLogger(perfLogger.logger).markerEnd(8519685, (short) 2);
          }
          // The initial-load update repeats the spinner value and also passes loading as the
          // second value, for example false and 0 when nothing is loading.
          if (componentContext21.getStateManager() != null)
            componentContext21.updateState(SpinnerState.of(loading != 0, loading), "updateState:ReactorsListSection.updateInitialLoad");
        }
        // handleState runs on every path that does not throw, including both early returns above,
        // so failure and cache handling is never skipped.
        EventUtils.handleState(failureState, componentContext21, throwable, bool1);
        return null;
      }
      case -680621655: {
        // Item-sameness check for the member list's change handler. Two entries match when neither
        // resolves to a cached node, or when both do and their cached nullable strings at key 3355
        // are equal.
        MemberListChangeSetImpl memberListChangeSetImpl = (MemberListChangeSetImpl) object;
        CacheHolder cacheHolder1 = (CacheHolder) memberListChangeSetImpl.first;
        CacheHolder cacheHolder2 = (CacheHolder) memberListChangeSetImpl.second;
        CacheHolder cacheHolder5 = null, cacheHolder6 = null;
        if (cacheHolder1 != null)
          cacheHolder5 = AnalyticsTagger.getCachedNode(cacheHolder1, AuthorValue.class, 1417340362, -2060810521);
        if (cacheHolder2 != null)
          cacheHolder6 = AnalyticsTagger.getCachedNode(cacheHolder2, AuthorValue.class, 1417340362, -2060810521);
        boolean sameItem;
        // Exactly one side null means different items, while both null counts as the same item.
        if (cacheHolder5 == null) {
          sameItem = cacheHolder6 == null;
        } else if (cacheHolder6 == null) {
          sameItem = false;
        } else {
          Object str7 = cacheHolder5.getCachedNullableString(3355);
          String str8 = cacheHolder6.getCachedNullableString(3355);
          sameItem = NullChecks.areEqual(str7, str8);
        }
        return sameItem;
      }
      case 239257522: {
        ContextEvent contextEvent = (ContextEvent) object;
        EventInvocation eventInvocation1 = componentRef.invocation;
        ComponentOwner componentOwner = eventInvocation1.owner;
        BaseContext componentContext21 = eventInvocation1.context;
        // Arguments are read by position: index 0 is a boolean, 1 a string and 2 a boolean, the
        // same shape as the array built for the member list key.
        Object[] arrayOfObject = componentRef.args;
        boolean bool = ArgChecks.getBooleanAt(arrayOfObject, 0);
        String str2 = (String) arrayOfObject[1];
        AuthorValue authorValue = (AuthorValue) contextEvent.tree;
        boolean bool7 = ArgChecks.getBooleanAt(arrayOfObject, 2);
        ReactorsListSection reactorsListSection2 = (ReactorsListSection) componentOwner;
        ReactorsListInfo reactorsListInfo2 = (ReactorsListInfo) super.info;
        FbUserSession fbUserSession2 = reactorsListSection2.viewerSession;
        ListConfig listConfig = reactorsListSection2.listConfig;
        ViewPermalinkParams viewPermalinkParams = reactorsListSection2.permalinkParams;
        String str3 = reactorsListSection2.contextId;
        boolean bool8 = reactorsListSection2.isRefresh;
        boolean bool9 = reactorsListSection2.isInline;
        boolean bool10 = reactorsListSection2.showAll;
        boolean bool4 = reactorsListSection2.hasMore;
        boolean bool11 = reactorsListSection2.isEmbedded;
        ListState listState2 = reactorsListInfo2.listState;
        NullChecks.checkParameter(componentContext21, 0);
        NullChecks.checkParameter(fbUserSession2, 1);
        ArgChecks.validate(listConfig, 2, str3);
        StringListChecks.checkArgs(authorValue, 14, listState2);
        // A click handler exists only when the third argument is false, and the hasMore flag
        // passed on is likewise forced false when it is true.
        AttachmentClickHandler attachmentClickHandler = !bool7 ? AttachmentClickHandler.create(listState2, 105) : null;
        ResultFuture resultFuture = Dimension2.newResult();
        boolean bool12 = bool4 && !bool7;
        // isRefresh fills two slots of the shared args and the first argument fills the last, so
        // callers must keep this positional order intact.
        SharedReactorsArgs sharedReactorsArgs = new SharedReactorsArgs(attachmentClickHandler, fbUserSession2, authorValue, viewPermalinkParams, listConfig, str3, str2, bool11, bool8, bool9, bool10, bool12, bool8, bool);
        return DialogShower.show(sharedReactorsArgs, resultFuture);
      }
      case 947264300: {
        PairEvent pairEvent = (PairEvent) object;
        CacheHolder firstCache = (CacheHolder) pairEvent.first;
        CacheHolder secondCache = (CacheHolder) pairEvent.second;
        // Sameness for reactor nodes: ids are taken from each side's cached node, or null when
        // none resolves, and the two ids are compared.
        ArgChecks2.checkPair(firstCache, secondCache);
        CacheHolder firstNode = AnalyticsTagger.getCachedNode(firstCache, ReactorsNode.class, 3386882, 714481865);
        String str9 = firstNode != null ? ContextUtils.getNodeId(firstNode) : null;
        String str10 = null;
        CacheHolder secondNode = AnalyticsTagger.getCachedNode(secondCache, ReactorsNode.class, 3386882, 714481865);
        if (secondNode != null)
          str10 = ContextUtils.getNodeId(secondNode);
        boolean bool = NullChecks.areEqual(str9, str10);
        return bool;
      }
      case 1935729872: {
        EventData eventData = (EventData) object;
        EventInvocation eventInvocation2 = componentRef.invocation;
        ComponentOwner componentOwner = eventInvocation2.owner;
        ComponentContext2 componentContext22 = (ComponentContext2) eventInvocation2.context;
        Object object3 = eventData.node;
        EventState2 eventState2 = eventData.state;
        ReactorsListSection reactorsListSection3 = (ReactorsListSection) componentOwner;
        ReactorsListInfo reactorsListInfo3 = (ReactorsListInfo) super.info;
        boolean bool12 = reactorsListSection3.hasMore;
        FbUserSession fbUserSession3 = reactorsListSection3.viewerSession;
        TabbedReactorsListFragment tabbedReactorsListFragment = reactorsListSection3.fragment;
        boolean bool13 = reactorsListSection3.showReactions;
        boolean bool14 = reactorsListSection3.showAction;
        boolean bool15 = reactorsListSection3.canLoadMore;
        FeedbackTarget feedbackTarget = reactorsListSection3.feedbackTarget;
        String str = reactorsListSection3.filterKey;
        boolean bool16 = reactorsListSection3.showCountFooter;
        int m = reactorsListSection3.reactorCount;
        String str4 = reactorsListSection3.reactorsQuery;
        boolean bool17 = reactorsListSection3.isCompact;
        ListState listState3 = reactorsListInfo3.listState;
        // Session and context are checked before anything is built; the layout starts empty and
        // returns empty if the node checks below fail.
        NullChecks.checkParameters(componentContext22, 0, fbUserSession3);
        StringListChecks.checkArgs(listState3, 13, eventState2);
        LayoutBuilder layoutBuilder = Dimension2.newBuilder();
        // Nothing is added unless the node is non-null, passes the type check and yields a tree,
        // so a missing node still returns an empty layout.
        if (object3 != null && AuthorValue.isInstance(-1390171170, object3)) {
          AuthorValue authorValue = IntentFactory.getTree((CacheHolder) object3, 3386882, -942618211);
          if (authorValue != null) {
            PaginableTreeListImpl paginableTreeListImpl = authorValue.getCachedPaginableTreeList("reactors_connection", AuthorValue.class, 56798532);
            // A missing reactors connection is not tolerated here, so the member list always has a
            // tree list to page through.
            NullChecks.checkNotNull(paginableTreeListImpl);
            AuthorValue authorValue2 = authorValue.getChildTree(-815738362, 1902528659);
            String str5 = (authorValue2 != null) ? ContextUtils.getNodeId(authorValue2) : null;
            boolean bool18 = false, bool19 = false;
            // bool18 needs showReactions, hasMore and a fragment, plus a true child flag; bool19
            // needs only hasMore and its own child flag, and both default false.
            if (bool13 && bool12 && tabbedReactorsListFragment != null) {
              TreeJNI treeJNI = authorValue.getChildTree(191112561, 2088161480);
              if (treeJNI != null)
                bool18 = treeJNI.getBooleanValue(-1503996435);
            }
            if (bool12) {
              TreeJNI treeJNI = authorValue.getChildTree(191112561, 2088161480);
              if (treeJNI != null)
                bool19 = treeJNI.getBooleanValue(-1030685461);
            }
            // Rows are added in order: optional top fetch component, optional reactions action,
            // member list, trailing fetch component, then count footer.
            if (bool14 && feedbackTarget != null) {
              ComponentSectionBuilder component4 = ComponentSection.create(componentContext22);
              component4.addChild(new ReactorsFetchComponent(fbUserSession3, feedbackTarget, str, false, bool17));
              layoutBuilder.addComponent(component4);
            }
            if (bool18) {
              ComponentSectionBuilder component4 = ComponentSection.create(componentContext22);
              ReactorsAction reactorsAction = new ReactorsAction();
              ReactorsActionBuilder reactorsActionBuilder = new ReactorsActionBuilder(reactorsAction, componentContext22);
              ReactorsAction reactorsAction2 = reactorsActionBuilder.component;
              reactorsAction2.viewerSession = fbUserSession3;
              BitSet bitSet = reactorsActionBuilder.requiredProps;
              // Bit 0 records that viewerSession was set, and setRequired records the requirement
              // at index 1 once listState and fragment are filled.
              bitSet.set(0);
              reactorsAction2.count = authorValue.getIntValue(1172258080);
              reactorsAction2.listState = listState3;
              reactorsAction2.fragment = tabbedReactorsListFragment;
              BitSetUtils.setRequired(bitSet, reactorsActionBuilder.requiredIndex, 1);
              TriggerHandle eventTrigger1 = reactorsAction2.trigger;
              // An existing trigger is reused, and a new one is created only when none was set, so
              // rebuilding keeps the same trigger.
              reactorsAction2.trigger = (eventTrigger1 == null) ? RenderComponent.newEventTrigger(reactorsActionBuilder.context, reactorsAction2, -798333509) : eventTrigger1;
              reactorsActionBuilder.build();
              component4.addChild(reactorsAction2);
              layoutBuilder.addComponent(component4);
            }
            MemberListSection memberListSection = new MemberListSection();
            memberListSection.treeList = paginableTreeListImpl;
            // The key array holds false, the child node id or null, and bool19, giving the layout
            // the dialog case reads back by position.
            Object[] arrayOfObject = { false, str5, bool19 };
            EventScope scope = EventScope.NONE;
            memberListSection.sectionKey = SectionFactory.createKey(scope, componentContext22, ReactorsListSection.class, "ReactorsListSection", arrayOfObject);
            memberListSection.changeHandler = EventUtils.createEvent(scope, componentContext22, ReactorsListSection.class, "ReactorsListSection",
                null, -680621655);
            memberListSection.identity = SectionFactory.createId(scope, componentContext22, ReactorsListSection.class, "ReactorsListSection");
            // The member list pages through the connection 25 entries at a time.
            memberListSection.pageSize = 25;
            layoutBuilder.addItem(memberListSection);
            // This fetch component is added only once the connection has no next page, and it
            // passes true where the top one passes false.
            if (bool15 && feedbackTarget != null &&
              !paginableTreeListImpl.hasNextPage) {
              ComponentSectionBuilder component4 = ComponentSection.create(componentContext22);
              EventLoggerFactory.addComponent(
                  new ReactorsFetchComponent(fbUserSession3, feedbackTarget, str, true, bool17), component4, true);
              layoutBuilder.addComponent(component4);
            }
            // For example, with reactorCount 3, showCountFooter set, no next page and a null
            // reactorsQuery, the count is formatted and placed in a pluralized string; a count of
            // 0 hides the footer.
            if (bool16 && !paginableTreeListImpl.hasNextPage && m > 0 && (
              StringChecks.isEmpty(str4) || "1635855486666999".equals(str4))) {
              String str6 = BooleanPropReader.getInstance().format(m);
              ComponentSectionBuilder component4 = ComponentSection.create(componentContext22);
              TextBuilder textBuilder = TextFactory.create(componentContext22, 0);
              textBuilder.setText(ActivityFinder.getQuantityString(
                    GraphBindings.getResources(componentContext22), str6, R.plurals.plurals_0x7f12027d, m));
              textBuilder.setAlpha(1.0F);
              textBuilder.setTextSize(14.0F);
              FutureBinder.setColor(ColorToken.SECONDARY_TEXT, componentContext22, textBuilder);
              QueryFetchFactory.applyDefaults(textBuilder);
              textBuilder.setPadding(YogaEdge.VERTICAL, 14.0F);
              ComponentPadding.setBackground(ColorToken.SURFACE_BACKGROUND, textBuilder, componentContext22);
              component4.addChild(textBuilder.build());
              layoutBuilder.addComponent(component4);
            }
          }
        }
        return layoutBuilder.layout;
      }
      default:
        return null;
    }
  }

  @Override
  public final void copyInfo(StateInfo previousInfo, StateInfo nextInfo) {
    // All four info fields are copied by reference, so the new info shares the same list state
    // object and extras map as the old one.
    ReactorsListInfo reactorsListInfo = (ReactorsListInfo) previousInfo;
    ReactorsListInfo reactorsListInfo2 = (ReactorsListInfo) nextInfo;
    reactorsListInfo2.listState = reactorsListInfo.listState;
    reactorsListInfo2.skipLoading = reactorsListInfo.skipLoading;
    reactorsListInfo2.showLoader = reactorsListInfo.showLoader;
    reactorsListInfo2.extras = reactorsListInfo.extras;
  }

  @Override
  public final void initInfo(ComponentContext2 componentContext) {
    ReactorsListInfo reactorsListInfo = (ReactorsListInfo) super.info;
    LinkedHashMap linkedHashMap = CollectionUtils.newLinkedHashMap();
    // Each fresh info gets an empty extras map and a new list state, with both loader flags false,
    // so the loader footer starts hidden.
    ListState listState = new ListState(0);
    reactorsListInfo.showLoader = false;
    reactorsListInfo.skipLoading = false;
    reactorsListInfo.listState = listState;
    reactorsListInfo.extras = linkedHashMap;
  }

  @Override
  public final StateInfo createInfo() {
    return new ReactorsListInfo(0);
  }

  @Override
  public final Component3 makeShallowCopy(boolean bool) {
    Component3 reactorsListSection = super.makeShallowCopy(bool);
    // When the flag is false the copy is given a new, empty ReactorsListInfo instead of the info
    // the superclass copy carries.
    if (!bool)
      reactorsListSection.info = new ReactorsListInfo(0);
    return reactorsListSection;
  }

  @Override
  public final boolean isEquivalentTo(Component3 component) {
    // Every prop field is compared, with equals for objects (null matches only null) and == for
    // primitives; stateHolder and the info are not compared.
    if (this == component)
      return true;
    if (component == null || getClass() != component.getClass())
      return false;
    ReactorsListSection reactorsListSection = (ReactorsListSection)component;
    String str1 = this.storyId, str2 = reactorsListSection.storyId;
    if ((str1 != null) ? !str1.equals(str2) : (str2 != null))
      return false;
    ListConfig listConfig1 = this.listConfig, listConfig2 = reactorsListSection.listConfig;
    if ((listConfig1 != null) ? !listConfig1.equals(listConfig2) : (listConfig2 != null))
      return false;
    DataSource dataSource1 = this.dataSource, dataSource2 = reactorsListSection.dataSource;
    if ((dataSource1 != null) ? !dataSource1.equals(dataSource2) : (dataSource2 != null))
      return false;
    FeedbackTarget feedbackTarget1 = this.feedbackTarget, feedbackTarget2 = reactorsListSection.feedbackTarget;
    if ((feedbackTarget1 != null) ? !feedbackTarget1.equals(feedbackTarget2) : (feedbackTarget2 != null))
      return false;
    FbUserSession fbUserSession1 = this.viewerSession, fbUserSession2 = reactorsListSection.viewerSession;
    if ((fbUserSession1 != null) ? !fbUserSession1.equals(fbUserSession2) : (fbUserSession2 != null))
      return false;
    str1 = this.contextId;
    str2 = reactorsListSection.contextId;
    if ((str1 != null) ? !str1.equals(str2) : (str2 != null))
      return false;
    ConnectionData connectionData1 = this.connectionData, connectionData2 = reactorsListSection.connectionData;
    if ((connectionData1 != null) ? !connectionData1.equals(connectionData2) : (connectionData2 != null))
      return false;
    str1 = this.headerText;
    str2 = reactorsListSection.headerText;
    if ((str1 != null) ? !str1.equals(str2) : (str2 != null))
      return false;
    if (this.reactorCount != reactorsListSection.reactorCount)
      return false;
    TabbedReactorsListFragment tabbedReactorsListFragment1 = this.fragment, tabbedReactorsListFragment2 = reactorsListSection.fragment;
    if ((tabbedReactorsListFragment1 != null) ? !tabbedReactorsListFragment1.equals(tabbedReactorsListFragment2) : (tabbedReactorsListFragment2 != null))
      return false;
    if (this.isCompact != reactorsListSection.isCompact)
      return false;
    if (this.showReactions != reactorsListSection.showReactions)
      return false;
    if (this.isInline != reactorsListSection.isInline)
      return false;
    if (this.isEmbedded != reactorsListSection.isEmbedded)
      return false;
    str1 = this.filterKey;
    str2 = reactorsListSection.filterKey;
    if ((str1 != null) ? !str1.equals(str2) : (str2 != null))
      return false;
    str1 = this.privacyText;
    str2 = reactorsListSection.privacyText;
    if ((str1 != null) ? !str1.equals(str2) : (str2 != null))
      return false;
    str1 = this.reactorsQuery;
    str2 = reactorsListSection.reactorsQuery;
    if ((str1 != null) ? !str1.equals(str2) : (str2 != null))
      return false;
    if (this.showPrivacyNotice != reactorsListSection.showPrivacyNotice)
      return false;
    PerfLogger perfLogger1 = this.perfLogger, perfLogger2 = reactorsListSection.perfLogger;
    if ((perfLogger1 != null) ? !perfLogger1.equals(perfLogger2) : (perfLogger2 != null))
      return false;
    if (this.canLoadMore != reactorsListSection.canLoadMore)
      return false;
    if (this.showAll != reactorsListSection.showAll)
      return false;
    if (this.isRefresh != reactorsListSection.isRefresh)
      return false;
    if (this.showCountFooter != reactorsListSection.showCountFooter)
      return false;
    if (this.showAction != reactorsListSection.showAction)
      return false;
    if (this.hasMore != reactorsListSection.hasMore)
      return false;
    ViewPermalinkParams viewPermalinkParams1 = this.permalinkParams, viewPermalinkParams2 = reactorsListSection.permalinkParams;
    // permalinkParams is the last check, so its result decides equivalence once all the earlier
    // props match.
    return (viewPermalinkParams1 != null) ? viewPermalinkParams1.equals(viewPermalinkParams2) : ((viewPermalinkParams2 == null));
  }
}
