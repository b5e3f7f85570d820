/*
 * Renders a Litho section of group suggestions for one discover feed unit and handles that
 * section's two events. onCreateLayout checks the props and returns null when the unit is
 * unsupported or yields no suggestions. Otherwise it stacks a header, an optional subtitle footer,
 * the suggestion list and a bottom button. The header's action and visibility handlers carry ids
 * that dispatchOnEvent matches: the action logs a click and may open the unit, and visibility logs
 * one impression. State holds an AtomicBoolean guard and a hideCount flag, and copyInto passes the
 * same AtomicBoolean reference forward.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fds.FDSButton;
import com.facebook.litho.annotations.Prop;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Props are read in onCreateLayout and, through the event owner, in dispatchOnEvent; each of the
 * six takes part in isEquivalentTo.
 */
public final class GroupsTabDiscoverSuggestionListSection extends Component3 {

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public FbUserSession session;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public GroupsSectionData sectionData;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(resType = ResType.NONE)
  public int sectionPosition;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public FeedUnit feedUnit;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public String sectionKey;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public String sourceId;

  public GroupsTabDiscoverSuggestionListSection() {
    super("GroupsTabDiscoverSuggestionListSection");
  }

  @Override
  public final void initState(ComponentContext2 k) {
    // The AtomicBoolean starts false so the first visibility event can log an impression, and
    // hideCount starts false so the header shows the unit's count.
    GroupsTabDiscoverSuggestionListSectionState state = (GroupsTabDiscoverSuggestionListSectionState) super.stateContainer;
    state.isSeeMoreClicked = Atomics.newBoolean(false);
    state.hideCount = false;
  }

  @Override
  public final void copyInto(StateContainer stateContainer1, StateContainer stateContainer2) {
    // Only references are moved, so the old and new containers share one AtomicBoolean, and a
    // getAndSet through either is seen by both.
    GroupsTabDiscoverSuggestionListSectionState _state = (GroupsTabDiscoverSuggestionListSectionState) stateContainer1;
    GroupsTabDiscoverSuggestionListSectionState _stateNew = (GroupsTabDiscoverSuggestionListSectionState) stateContainer2;
    _stateNew.hideCount = _state.hideCount;
    _stateNew.isSeeMoreClicked = _state.isSeeMoreClicked;
  }

  @Override
  public final StateContainer createStateContainer() {
    return new GroupsTabDiscoverSuggestionListSectionState(0);
  }

  @Override
  public final Component3 makeShallowCopy(boolean shallowCopy) {
    Component3 componentImpl = super.makeShallowCopy(shallowCopy);
    // A full copy gets a fresh container from createStateContainer instead of keeping the
    // container carried by the superclass copy.
    if (!shallowCopy) {
      componentImpl.stateContainer = this.createStateContainer();
    }
    return componentImpl;
  }

  @Override
  public final boolean isEquivalentTo(Component3 other) {
    // Props are compared null-safely with equals, and sectionPosition by value; state is not
    // compared, so instances that differ only in state count as equivalent.
    if (this == other) {
      return true;
    }
    if (other == null || this.getClass() != other.getClass()) {
      return false;
    }
    GroupsTabDiscoverSuggestionListSection _other = (GroupsTabDiscoverSuggestionListSection) other;
    if (this.sectionKey == null ? _other.sectionKey != null : !this.sectionKey.equals(_other.sectionKey)) {
      return false;
    }
    if (this.session == null ? _other.session != null : !this.session.equals(_other.session)) {
      return false;
    }
    if (this.feedUnit == null ? _other.feedUnit != null : !this.feedUnit.equals(_other.feedUnit)) {
      return false;
    }
    if (this.sourceId == null ? _other.sourceId != null : !this.sourceId.equals(_other.sourceId)) {
      return false;
    }
    if (this.sectionData == null ? _other.sectionData != null : !this.sectionData.equals(_other.sectionData)) {
      return false;
    }
    if (this.sectionPosition != _other.sectionPosition) {
      return false;
    }
    return true;
  }

  @Override
  public final ComponentLayout onCreateLayout(ComponentContext2 k) {
    GroupsTabDiscoverSuggestionListSectionState state = (GroupsTabDiscoverSuggestionListSectionState) super.stateContainer;
    int sectionPosition = this.sectionPosition;
    GroupsSectionData sectionData = this.sectionData;
    FeedUnit feedUnit = this.feedUnit;
    String sectionKey = this.sectionKey;
    String sourceId = this.sourceId;
    FbUserSession session = this.session;
    boolean hideCount = state.hideCount;
    // These checks cover the values that later code dereferences without its own null test:
    // sectionData, feedUnit and session.
    ArgChecks.checkAllNotNull(0, k, sectionData, feedUnit);
    ArgumentChecks.checkNotNull(session, 6);
    final ScopedProvider dataSource = new ScopedProvider(session, 197573);
    // An unsupported unit or an empty suggestion list renders nothing, and the method returns
    // before any handler or builder is created.
    if (!SuggestionHelper.isSupported(feedUnit)) {
      return null;
    }
    final ImmutableList sections = SuggestionHelper.buildSuggestions(sectionData, (DataSource) dataSource.get(), feedUnit, sourceId, sectionPosition);
    if (sections.isEmpty()) {
      return null;
    }
    // This one handler instance goes into the header action params, the suggestion list and the
    // bottom button, so all three reach the same callback.
    SuggestionEventHandler eventHandler = new SuggestionEventHandler(k);
    String sourceName = feedUnit.getSourceName();
    // The fallback name matches the one used when a click is logged in dispatchOnEvent.
    if (sourceName == null) {
      sourceName = "GroupsTabDiscoverSuggestionListSectionSpec";
    }
    EntityRef entity = feedUnit.getEntity();
    String entityId;
    // A null entity or a null id both give an empty entityId; the assignment inside the condition
    // runs only when entity is non-null.
    if (entity == null || (entityId = entity.getId()) == null) {
      entityId = "";
    }
    // Copies sectionData except for three slots: position becomes this section's position, the
    // surface slot gets the resolved sourceName, and the sixth slot gets entityId. Only the
    // suggestion list receives this copy.
    GroupsSectionData suggestionSectionData = new GroupsSectionData(Integer.valueOf(sectionPosition), sectionData.unitIndex, sectionData.tabName, sourceName, sectionData.sessionId, entityId, sectionData.unitType, sectionData.entryPoint, sectionData.actionName, sectionData.sectionName, sectionData.referrer, sectionData.requestId, sectionData.trackingData, sectionData.unitPosition);
    LayoutBuilder rootBuilder = Dimension2.newBuilder();
    int size = sections.size();

    // Header
    ItemSectionBuilder headerSection = ItemSection.create(k);
    HeaderComponentBuilder headerBuilder = new HeaderComponentBuilder(new HeaderComponent(), k);
    HeaderComponent header = headerBuilder.component;
    header.isFirstSection = BoolUtils.isZero(sectionPosition);
    SubtitleText subtitle = feedUnit.getSubtitle();
    // 4 keeps the space of a non-blank subtitle, 8 removes it
    int subtitleVisibility;
    // Worked case: subtitle text "Popular" gives 4, while blank text such as "  ", a null text or
    // a null subtitle gives 8. The footer below applies the same non-blank test, so the header
    // keeps subtitle space exactly when a footer is added.
    if (subtitle != null) {
      String subtitleText = subtitle.getText();
      if (subtitleText != null) {
        subtitleVisibility = StringUtils2.isBlank(subtitleText) ? 8 : 4;
      } else {
        subtitleVisibility = 8;
      }
    } else {
      subtitleVisibility = 8;
    }
    header.subtitleVisibility = subtitleVisibility;
    TitleText title = feedUnit.getTitle();
    String titleText;
    // A missing title or title text becomes an empty title rather than a null.
    if (title == null || (titleText = title.getText()) == null) {
      titleText = "";
    }
    headerBuilder.title(titleText);
    header.actionText = k.getString(2132031216);
    // The action handler packs a name string and the shared handler; dispatchOnEvent reads them
    // back as params[0] and params[1] under id 1287642747 and logs the string as the clicked
    // button's name.
    header.actionClickHandler = EventUtils.newEventHandler(ComponentScope.REBIND, k, GroupsTabDiscoverSuggestionListSection.class, "GroupsTabDiscoverSuggestionListSection", new Object[]{StringTable.get(1265), eventHandler}, 1287642747);
    // The visibility handler packs the suggestion count; with three suggestions, params holds 3
    // and the impression is logged with sectionCount 3.
    headerBuilder.visibleHandler(EventUtils.newEventHandler(ComponentScope.REBIND, k, GroupsTabDiscoverSuggestionListSection.class, "GroupsTabDiscoverSuggestionListSection", CollectionUtils.arrayOf(size), -315481926));
    // When hideCount is set, the header shows 0 instead of the unit's count.
    header.count = !hideCount ? feedUnit.getCount() : 0;
    SectionUtils.addItem(headerBuilder.build(), rootBuilder, headerSection);

    // Footer, only for a non-blank subtitle
    SubtitleText footerSubtitle = feedUnit.getSubtitle();
    String footerSubtitleText;
    ItemSection footer;
    // The footer text is taken from a fresh getSubtitle call inside this branch, not from
    // footerSubtitleText.
    if (footerSubtitle != null && (footerSubtitleText = footerSubtitle.getText()) != null && !StringUtils2.isBlank(footerSubtitleText)) {
      ItemSectionBuilder footerSection = ItemSection.create(k);
      SubtitleText currentSubtitle = feedUnit.getSubtitle();
      String footerText = currentSubtitle != null ? currentSubtitle.getText() : null;
      // isInterests is true only when the unit's section type equals INTERESTS.
      boolean isInterests = BoolUtils.areEqual(feedUnit.getSectionType(), DiscoverSectionType.INTERESTS);
      TextColor footerStyle = ComponentRoot.create(TextColor.DEFAULT, null, null, null, null, ArrayFactory.defaultDimension(), null, null, null, null);
      footer = SectionBuilders.wrap(new SuggestionFooterComponent(session, footerStyle, footerText, 8, isInterests, false, true), footerSection);
    } else {
      footer = null;
    }
    rootBuilder.add(footer);

    SuggestionList suggestionList = new SuggestionList();
    suggestionList.sectionData = suggestionSectionData;
    suggestionList.sectionKey = sectionKey;
    suggestionList.suggestions = sections;
    suggestionList.session = session;
    suggestionList.eventHandler = eventHandler;
    // The unit's list config is handed to the list unchanged.
    suggestionList.listConfig = feedUnit.getListConfig();
    rootBuilder.add(suggestionList);

    // Bottom button
    ItemSectionBuilder buttonSection = ItemSection.create(k);
    StyleFactory baseStyle = TextColor.DEFAULT;
    TextColor buttonRowStyle = ArrayFactory.withBackground(ColorToken.SURFACE_BACKGROUND, k, baseStyle);
    ArrayList buttons = CollectionUtils.newArrayList();
    // The bottom button reuses the header action's string resource, and its click goes through
    // ButtonClickHandler with the shared eventHandler.
    String buttonText = k.getString(2132031216);
    Integer buttonValue = IntegerConstants.DEFAULT;
    ButtonPriority priority = ButtonPriority.SECONDARY;
    ButtonWidth width = ButtonWidth.FLEXIBLE;
    ButtonStyleFactory styleFactory = ButtonStyle.FACTORY;
    long topSpacing = LazyRegistry.defaultSpacing();
    long bottomSpacing = Dimens.bottomSpacing();
    ButtonStyle buttonStyle = (ButtonStyle) StyleBuilder.create(styleFactory, null, SizeUtils.fullWidth(), null, null, LazyRegistry.toDimension(topSpacing), null, LazyRegistry.toDimension(bottomSpacing), null, null);
    ButtonClickHandler clickHandler = new ButtonClickHandler(k, eventHandler, 6);
    buttons.add(new FDSButton(null, null, priority, width, null, buttonStyle, buttonValue, buttonText, null, clickHandler, false, true, false));
    SectionUtils.addItem(new ButtonRow(buttonRowStyle, null, null, null, null, null, null, null, buttons, false), rootBuilder, buttonSection);
    // Children are in add order: header, footer slot, suggestion list, then the button row.
    return rootBuilder.children;
  }

  @Override
  public final Object dispatchOnEvent(SectionEventHandler eventHandler, Object event) {
    // Only the two ids set in onCreateLayout are handled; any other id falls through to return
    // null.
    int id = eventHandler.id;
    if (id != -315481926) {
      if (id == 1287642747) {
        DispatchInfo dispatchInfo = eventHandler.dispatchInfo;
        ComponentOwner owner = dispatchInfo.owner;
        RequestContext requestContext = dispatchInfo.context;
        Object[] params = eventHandler.params;
        // The param order follows the Object array built for the header action: index 0 is the
        // button name and index 1 is the callback.
        String buttonClickedName = (String) params[0];
        SuggestionCallback suggestionCallback = (SuggestionCallback) params[1];
        // Props come from the owner that created the handler, not from this instance.
        final GroupsTabDiscoverSuggestionListSection component = (GroupsTabDiscoverSuggestionListSection) owner;
        final FbUserSession session = component.session;
        final GroupsSectionData sectionData = component.sectionData;
        final int sectionPosition = component.sectionPosition;
        final FeedUnit feedUnit = component.feedUnit;
        ArgumentChecks.checkNotNull(requestContext, 0);
        ArgumentChecks.checkBothNotNull(session, 1, sectionData);
        BooleanHash.requirePairNotNull(feedUnit, 4, suggestionCallback);
        ServiceProvider resolvedService = LazyRegistry.lazy(229605);
        ServiceProvider resolvedService2 = LazyRegistry.lazy(196964);
        // The callback fires before the entity check, so it runs even when nothing is logged or
        // opened.
        suggestionCallback.onAction();
        EntityRef entity = feedUnit.getEntity();
        if (entity != null) {
          String feedUnitId = entity.getId();
          if (feedUnitId != null) {
            // The same copy as sectionData, except that the sixth slot takes feedUnitId and the
            // action-name slot takes the clicked button's name.
            GroupsSectionData additionalSectionData = new GroupsSectionData(sectionData.position, sectionData.unitIndex, sectionData.tabName, sectionData.surface, sectionData.sessionId, feedUnitId, sectionData.unitType, sectionData.entryPoint, buttonClickedName, sectionData.sectionName, sectionData.referrer, sectionData.requestId, sectionData.trackingData, sectionData.unitPosition);
            String loggingTag = SectionKeyFormatter.format(additionalSectionData.sectionName);
            SuggestionFetcher fetcher = (SuggestionFetcher) resolvedService2.get();
            String sourceName = feedUnit.getSourceName();
            fetcher.logClick(session, additionalSectionData, loggingTag, sourceName == null ? "GroupsTabDiscoverSuggestionListSectionSpec" : sourceName, sectionPosition);
            DiscoverSectionType sectionType = feedUnit.getSectionType();
            // A null section type is treated as GYSJ before the ordinal test. For other ordinals,
            // a unit without a navigation target is opened by id and returns early; otherwise the
            // target id is opened along with feedUnitId.
            if ((sectionType == null ? DiscoverSectionType.GYSJ : sectionType).ordinal() != 26) {
              if (feedUnit.getNavigationTarget() == null) {
                ((SectionActions) resolvedService.get()).openById(requestContext.androidContext, session, feedUnitId, loggingTag);
                return null;
              }
              NavigationTarget target = feedUnit.getNavigationTarget();
              // The target is read again here, so this null test guards the second call.
              if (target != null) {
                ((SectionActions) resolvedService.get()).openTarget(requestContext.androidContext, session, target.getTargetId(), feedUnitId);
              }
            }
          }
        }
      }
    } else {
      ComponentOwner owner = eventHandler.dispatchInfo.owner;
      // Index 0 holds the suggestion count packed into the visibility handler by onCreateLayout.
      final int sectionCount = LazyRegistry.intAt(eventHandler.params, 0);
      final GroupsTabDiscoverSuggestionListSection component = (GroupsTabDiscoverSuggestionListSection) owner;
      // The flag comes from this instance's state container, while the props come from the owner.
      GroupsTabDiscoverSuggestionListSectionState state = (GroupsTabDiscoverSuggestionListSectionState) super.stateContainer;
      final FbUserSession session = component.session;
      final int sectionPosition = component.sectionPosition;
      final GroupsSectionData sectionData = component.sectionData;
      final FeedUnit feedUnit = component.feedUnit;
      AtomicBoolean hasClickedSeeMore = state.isSeeMoreClicked;
      BooleanHash.requireBothNotNull(session, 1, feedUnit);
      ArgumentChecks.checkNotNull(hasClickedSeeMore, 6);
      ServiceProvider resolvedService = LazyRegistry.lazy(196964);
      // Logged only once per state
      if (!hasClickedSeeMore.getAndSet(true) && sectionData != null) {
        SuggestionFetcher fetcher = (SuggestionFetcher) resolvedService.get();
        EntityRef entity = feedUnit.getEntity();
        // The entity id may be null here, whereas the click path stops without an id.
        fetcher.logImpression(session, sectionData, entity != null ? entity.getId() : null, feedUnit.getSourceName(), sectionPosition, sectionCount);
        return null;
      }
    }
    return null;
  }
}
