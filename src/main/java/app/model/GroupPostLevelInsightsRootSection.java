/*
 * Builds the post insights view as a sequence of children drawn from insightsData: the payload
 * (getThird), an insights item, the section (getFirst), a zero spacer, a second insights item and
 * the footer (getSecond). Each ComponentAttach.attach call takes the builder returned by the call
 * before it, so the order of the calls is the order of the children. addChildContext also stores
 * insightsData under Bundle16.class for components below this one.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

public final class GroupPostLevelInsightsRootSection extends Component3 {

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public FbUserSession userSession;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public Bundle16 insightsData;

  public GroupPostLevelInsightsRootSection() {
    super("GroupPostLevelInsightsRootSection");
  }

  @Override
  public final boolean isEquivalentTo(Component3 c) {
    if (this == c) {
      return true;
    }
    if (c == null || getClass() != c.getClass()) {
      return false;
    }

    GroupPostLevelInsightsRootSection instance = (GroupPostLevelInsightsRootSection) c;
    if (userSession != null
        ? !userSession.equals(instance.userSession)
        : instance.userSession != null) {
      return false;
    }
    if (insightsData != null
        ? !insightsData.equals(instance.insightsData)
        : instance.insightsData != null) {
      return false;
    }

    return true;
  }

  @Override
  public final ChildContextBuilder addChildContext(ChildContextBuilder builder) {
    // insightsData goes into the builder returned by copyOf, keyed by its class, and that builder
    // is returned instead of the one passed in.
    ChildContextBuilder copy = ChildContextBuilder.copyOf(builder);
    Bundle16 insightsData = this.insightsData;
    NullChecks.checkParameterNotNull(insightsData, 1);
    copy.put(Bundle16.class, insightsData);
    return copy;
  }

  @Override
  public final ComponentLayout createLayout(ComponentContext2 c) {
    FbUserSession userSession = this.userSession;
    Bundle16 insightsData = this.insightsData;

    // All three values are checked before any child is built.
    ArgChecks.requireAllNonNull(c, userSession, insightsData);

    LayoutBuilder root = LayoutBuilders.newBuilder();
    ComponentBuilder cb19 = ComponentBuilderFactory.create(c);

    InsightsPayloadData payloadData = insightsData.getThird();
    ComponentBuilder cb23 =
        ComponentAttach.attach(new InsightsPayload(userSession, payloadData), root, c, cb19);

    InsightsResultKey resultKey = InsightsResult.DEFAULT_KEY;
    // One timestamp feeds both item lookups, so both items use the same key and time.
    long timestamp = BuilderValidator.currentTimeMillis();
    // Only the key and the boxed timestamp are given; every other argument is null.
    InsightsResult insightsResult =
        (InsightsResult)
            ImageFactory2.fetch(
                resultKey,
                null,
                RuntimeHelpers.boxLong(timestamp),
                null,
                null,
                null,
                null,
                null,
                null,
                null);
    SurfaceType surfaceType = SurfaceType.ON_SURFACE;
    Integer alignment = IntegerEnums.FIRST;
    ComponentBuilder cb22 =
        ComponentAttach.attach(
            new InsightsItem(insightsResult, surfaceType, alignment, 0, false /* highlightable */),
            root,
            c,
            cb23);

    InsightsSectionData sectionData = insightsData.getFirst();
    ComponentBuilder cb21 =
        ComponentAttach.attach(new InsightsSection(userSession, sectionData), root, c, cb22);

    // The spacer, with value 0, sits between the section and the second item.
    ComponentBuilder cb20 = ComponentAttach.attach(new InsightsSpacer(0), root, c, cb21);

    // The second item is fetched with fetchForTime, using the same key and timestamp, rather than
    // with fetch.
    InsightsResult insightsResult1 =
        (InsightsResult) ImageFactory2.fetchForTime(resultKey, timestamp);
    ComponentBuilder cb18 =
        ComponentAttach.attach(
            new InsightsItem(insightsResult1, surfaceType, alignment, 0, false /* highlightable */),
            root,
            c,
            cb20);

    InsightsFooterData footerData = insightsData.getSecond();
    // The footer is added with child on the last builder instead of through attach, and that
    // builder is the one that gets built.
    cb18.child(new InsightsFooter(userSession, footerData));
    return LayoutBuilders.buildWithBuilder(root, cb18);
  }
}
