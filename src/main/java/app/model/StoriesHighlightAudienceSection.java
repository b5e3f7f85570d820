/*
 * Shows the audience of a story highlight. createLayout builds an audience section from
 * audienceData and binds this class to it under event id -1676036510. onEvent answers those load
 * events by mapping the event's state to a status. It returns a placeholder, a loading indicator,
 * or, on failure, an empty layout after passing the error to EventUtils.handleError. The
 * placeholder and the indicator are wrapped in a builder with priority 3.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

public final class StoriesHighlightAudienceSection extends Component3 {

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public FbUserSession userSession;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public AudienceData audienceData;

  public StoriesHighlightAudienceSection() {
    super("StoriesHighlightAudienceSection");
  }

  @Override
  public final boolean isEquivalentTo(Component3 c) {
    if (this == c) {
      return true;
    }
    if (c == null || getClass() != c.getClass()) {
      return false;
    }

    StoriesHighlightAudienceSection instance = (StoriesHighlightAudienceSection) c;
    if (userSession != null
        ? !userSession.equals(instance.userSession)
        : instance.userSession != null) {
      return false;
    }
    if (audienceData != null
        ? !audienceData.equals(instance.audienceData)
        : instance.audienceData != null) {
      return false;
    }

    return true;
  }

  @Override
  public final SectionChildren createLayout(ComponentContext2 c) {
    AudienceData audienceData = this.audienceData;
    // userSession is not checked here; only onEvent reads it.
    NullChecks.checkBothNotNull(c, audienceData);

    LayoutBuilder root = LayoutBuilders.newBuilder();
    AudienceListSection section = SectionFactory.newAudienceSection(c, audienceData);
    // The id here must match the one onEvent tests, or every load event returns null.
    SectionBinder.bindAndAdd(
        EventUtils.makeComponent(
            ComponentScope.NONE,
            c,
            StoriesHighlightAudienceSection.class,
            "StoriesHighlightAudienceSection",
            null,
            -1676036510),
        root,
        section);
    return root.layout;
  }

  @Override
  public final Object onEvent(ComponentRef ref, Object eventState) {
    if (ref.eventId != -1676036510) {
      return null;
    }
    LoadEvent event = (LoadEvent) eventState;
    EventInvocation invocation = ref.invocation;
    ComponentOwner owner = invocation.owner;
    ComponentContext2 c = (ComponentContext2) invocation.context;
    FailureState state = event.state;
    Throwable throwable = event.error;
    FbUserSession userSession = ((StoriesHighlightAudienceSection) owner).userSession;
    // checked is 1 or 0, and it changes how status 1 is handled: with checked 1, status 1 gets the
    // placeholder; with checked 0, status 1 reaches the throw.
    int checked = NullChecks.checkArgs(0, c, userSession) ? 1 : 0;
    int status = StateMapper.getStatus(state, 2);
    Integer priority = 3;
    LayoutBuilder root;
    UiComponent component;
    // Status 0, or a status equal to checked, gets the placeholder.
    if (status != 0 && status != checked) {
      if (status != 2) {
        if (status != 3) {
          // Any status other than 0, 2, 3 or the checked value throws here.
          throw RuntimeHelpers.noWhenBranchMatched();
        }
        // Status 3 reports the throwable as FAILED and returns an empty layout with no child.
        EventUtils.handleError(FailureState.FAILED, c, throwable, checked != 0);
        root = LayoutBuilders.newBuilder();
        return root.layout;
      }
      // Loading indicator
      int size = c.dimensions.toPx(40.0F);
      // Status 2: the size comes from converting 40.0 through c.dimensions, and the same
      // background resource as the placeholder's is applied.
      StyleChain style = StyleHelpers.withBackground(c, StyleChain.EMPTY, 2132412946);
      component = new LoadingIndicatorComponent(userSession, style, size);
    } else {
      component =
          PlaceholderComponents.create(
              StyleHelpers.withBackground(
                  c, StylePresets.applyDefaults(StyleChain.EMPTY), 2132412946),
              false);
    }
    root = LayoutBuilders.newBuilder();
    ComponentBuilder componentBuilder = ComponentBuilderFactory.create(c);
    componentBuilder.child(component);
    // Priority 3 is set on the builder's section before the builder is added to root.
    componentBuilder.section.priority = priority;
    root.addBuilder(componentBuilder);
    return root.layout;
  }
}
