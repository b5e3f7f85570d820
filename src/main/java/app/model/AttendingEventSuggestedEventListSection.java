/*
 * Builds a section showing suggested events for a user session and reacts to the events it sends
 * itself. onCreateLayout puts the session, optional location, suggestion key, resources and an
 * optional footer spec into a content object on the content builder. onEvent picks a branch by the
 * reference id: the first turns a load state into loading, success, failure or a horizontal list
 * of suggestions; the second opens a dialog for one suggestion; the third reads a string id from
 * each of two nodes. createStateContainer makes a holder with one boolean flag, and
 * copyInterStageImpl carries that flag over to the next holder.
 */
package app.model;

import android.location.Location;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.google.common.collect.ImmutableList;

public final class AttendingEventSuggestedEventListSection extends Component3 {

  /**
   * Session prop, passed to the content and to the suggestion action, and compared first in
   * equals.
   */
  @Prop(resType=ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type=13)
  public FbUserSession session;

  /**
   * Read only in the dialog branch of onEvent, where it goes with the session into a
   * SuggestionAction.
   */
  @Prop(resType=ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type=13)
  public SproutSource sproutSource;

  /**
   * Passed unchanged into SuggestedEventsContent.
   */
  @Prop(resType=ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type=13)
  public String suggestionKey;

  /**
   * A null location is what makes onCreateLayout fetch a footer spec.
   */
  @Prop(resType=ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type=13)
  public Location location;

  public AttendingEventSuggestedEventListSection() {
    // This name is the same string used in every createSection and createFooter call below.
    super("AttendingEventSproutTwoStepSuggestedEventListSection");
  }

  @Override
  public final ChildList onCreateLayout(ComponentContext2 c) {
    FbUserSession paramSession = session;
    Location paramLocation = location;
    String paramSuggestionKey = suggestionKey;

    // The context and session are checked before any provider lookup runs.
    ArgumentChecks.checkNotNull(c, paramSession);
    SpecProvider specProvider = (SpecProvider) BooleanConfigs.getConfig(81921);
    Object resources = ObjectProvider.get(229988);
    // The provider result must be non-null before it is cast to SectionResources.
    ArgumentChecks.requireNotNull(resources);
    SectionResources sectionResources = (SectionResources) resources;

    Spec footerSpec = null;
    // With a location set, footerSpec stays null and the content gets no footer spec.
    if (paramLocation == null) {
      footerSpec = specProvider
        .getSpec("AttendingEventSproutTwoStepSuggestedEventListSectionSpec", SpecKind.DEFAULT);
    }
    ChildListBuilder builder;
    // Stays empty here, so the layout's children come from the content builder.
    builder = Dimension2.newBuilder();

    ContentSectionBuilder contentBuilder = ImageUtils.createRequest(paramSession);
    SuggestedEventsContent suggestedEventsContent = new SuggestedEventsContent(paramLocation, paramSession, sectionResources, footerSpec, paramSuggestionKey);
    contentBuilder.content = suggestedEventsContent;

    return Dimension2.buildLayout(
      SectionFactory.createSection(ComponentScope.NONE, c, AttendingEventSuggestedEventListSection.class, "AttendingEventSproutTwoStepSuggestedEventListSection", null),
      builder, contentBuilder);
  }

  @Override
  public final LayoutState createStateContainer() {
    return new StateHolder(0);
  }

  @Override
  public final Object onEvent(ComponentRef r, Object ev) {
    switch(r.id) {
    default:
      break;

    // Load-state branch; it returns builder2's children, which stay empty unless there are
    // suggestions to show.
    case 1935729872:
      EventData evData2 = (EventData) ev;
      ComponentContext2 c2 = Dimension2.contextOf(r);
      CacheHolder node2 = (CacheHolder) evData2.cacheNode;
      EventState2 evState = evData2.state;
      // Current state.
      StateHolder state2 = (StateHolder) c2.getStateValue(this.globalKey);
      boolean flag2 = state2.flag;
      ChildListBuilder builder2 = Dimension2.newBuilder();

      if (evState != null) {
        // Ordinals 0 and 1 map to LOADING, 2 to the result path, and 3 to FAILED. Any other
        // ordinal, or a null state, returns an empty child list.
        switch(evState.ordinal()) {
          default:
            break;
          case 0:
          case 1:
            EventUtils.updateState(FailureState.LOADING, c2, null, true);
            break;
          case 2:
            ImmutableList suggestions = null;
            // Each resolve step may return null; a null at any step leaves suggestions null, and
            // that is treated like an empty list below.
            if (node2 != null) {
              CacheHolder node = (CacheHolder) (
                TreeFieldResolver.resolve(node2, ContextTree.class, -1444207977));
              if (node != null) {
                node = LazyRegistry.get(
                  node, ContextTree.class, -388516135, 1935475735);
                if (node != null) {
                  node = LazyRegistry.get(
                    node, ContextTree.class, 1482300241, 2114987724);
                  if (node != null) {
                    suggestions = node.getCachedTreeList(96356950, ContextTree.class, -371807226);
                  }
                }
              }
            }
            // The placeholder update runs only while the stored flag is false and the context has
            // a tree.
            if (!flag2 && c2.getTree() != null) {
              c2.updateState(LayoutFactory.createPlaceholder(true));
            }
            // No suggestions still counts as SUCCEEDED, just with no children.
            if (suggestions == null || suggestions.isEmpty()) {
              EventUtils.updateState(FailureState.SUCCEEDED, c2, null, true);
            } else {
              HScrollListBuilder b2 = Dimension2.createListBuilder(c2, suggestions);
              // The child section carries id 1808846149, so taps on a suggestion come back into
              // the dialog branch of this method.
              b2.addChild(EventUtils.createSection(
                ComponentScope.NONE, c2, AttendingEventSuggestedEventListSection.class, "AttendingEventSproutTwoStepSuggestedEventListSection", null, 1808846149));
              b2.addSection(SectionFactory.createFooter(ComponentScope.NONE, c2, AttendingEventSuggestedEventListSection.class, "AttendingEventSproutTwoStepSuggestedEventListSection"));
              builder2.append(b2);
            }
            break;
          case 3:
            EventUtils.updateState(FailureState.FAILED, c2, null, true);
            break;
        }
      }
      return builder2.children;

    case 1808846149:
      ContextEvent c = (ContextEvent) ev;
      ComponentOwner owner = r.ownerRef.owner;
      CacheHolder node = (CacheHolder) c.node;

      // Props are read from the owning component of the reference, not from this instance.
      AttendingEventSuggestedEventListSection a = (AttendingEventSuggestedEventListSection) owner;
      FbUserSession paramSession = a.session;
      SproutSource paramSproutSource = a.sproutSource;
      ArgChecks.validate(paramSession, paramSproutSource, node);
      // The new future is handed to showDialog, and the dialog's result is returned.
      RenderResult future = Dimension2.createFuture();
      SuggestionTree fieldSuggestionTree = (SuggestionTree) (ComposerSessionAccessor.get(
        node, SuggestionTree.class, -1282227364));
      return DialogShower.showDialog(
        new SuggestionAction(paramSession, fieldSuggestionTree, paramSproutSource), future);

    case 947264300:
      PairEvent pairEv = (PairEvent) ev;
      CacheHolder first = (CacheHolder) pairEv.first;
      CacheHolder second = (CacheHolder) pairEv.second;
      // Both nodes are checked to share a context before their ids are read.
      EnumContextUtil.checkSameContext(first, second);
      CacheHolder holder = LazyRegistry.get(
        first, SuggestionTree.class, 3386882, -1282227364);
      String uniqueId1 = null;
      // A node with no resolved holder gives a null id in the returned pair.
      if (holder != null) {
        uniqueId1 = ConfigReader.readString(holder);
      }
      holder = LazyRegistry.get(
        second, SuggestionTree.class, 3386882, -1282227364);
      String uniqueId2 = null;
      if (holder != null) {
        uniqueId2 = ConfigReader.readString(holder);
      }
      return PairFactory.createPair(uniqueId1, uniqueId2);
    }
    return null;
  }

  @Override
  public final void copyInterStageImpl(LayoutState c, LayoutState n) {
    StateHolder cState = (StateHolder) c;
    StateHolder nState = (StateHolder) n;
    nState.flag = cState.flag;
  }

  @Override
  public final boolean equals(Component3 c) {
    AttendingEventSuggestedEventListSection a;
    FbUserSession session1;
    FbUserSession session2;
    String key1, key2;
    Location loc1, loc2;
    SproutSource source1, source2;
    if (this == c) return true;
    if (c == null || getClass() != c.getClass()) return false;
    a = (AttendingEventSuggestedEventListSection) c;
    session1 = session;
    session2 = a.session;
    if (session1 == null) {
      if (session2 != null) {
        return false;
      }
    } else {
      if (!session1.equals(session2)) {
        return false;
      }
    }

    key1 = suggestionKey;
    key2 = a.suggestionKey;
    if (key1 == null) {
      if (key2 != null) {
        return false;
      }
    } else {
      if (!key1.equals(key2)) {
        return false;
      }
    }
    loc1 = location;
    loc2 = a.location;
    if (loc1 == null) {
      if (loc2 != null) {
        return false;
      }
    } else {
      if (!loc1.equals(loc2)) {
        return false;
      }
    }
    source1 = sproutSource;
    source2 = a.sproutSource;
    if (source1 == null) {
      if (source2 != null) {
        return false;
      }
    } else {
      if (!source1.equals(source2)) {
        return false;
      }
    }

    return true;
  }

}
