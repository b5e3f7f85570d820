/*
 * Maps one node onto typed unit views. Each getter asks NodeStore for a subtree by a type name
 * plus a key, wraps it, and returns null when getOptionalTreeOfType finds nothing. The getters are
 * independent and share no state, so callers may query several and the class never chooses one for
 * them. Type names come from string literals, ParamNames.lookup or StringResources.get.
 */
package app.model;

public final class GroupsTabRegistry extends BaseNode implements GroupsTabRegistryApi {
  @Override
  public final ListNodeApi getPhotoUnit() {
    // ParamNames.lookup(239) is also the type argument of getNestedUnits, and the two calls differ
    // only in their key and wrapper class.
    RawNode data = NodeStore.getOptionalTreeOfType(ParamNames.lookup(239), 749284383);
    return data != null ? new ListNodeWrapper(data, 0) : null;
  }

  @Override
  public final Checkout getEventUnit() {
    // Shares StringResources.get(3317) with getListItemUnit, so changing that resource entry
    // affects both getters.
    RawNode data = NodeStore.getOptionalTreeOfType(StringResources.get(3317), -17510478);
    return data != null ? new RunListHolder(data, 0) : null;
  }

  @Override
  public final NativeTemplateUnitApi getNativeTemplateUnit() {
    RawNode data = NodeStore.getOptionalTreeOfType("GroupsTabNativeTemplateUnit", -1363190166);
    return data != null ? new NativeTemplateUnit(data, 0) : null;
  }

  @Override
  public final SearchUnitApi getSearchUnit() {
    // The search unit is wrapped as CommentWrapper3 and returned as SearchUnitApi.
    RawNode data = NodeStore.getOptionalTreeOfType("GroupsTabSearchUnit", -2121033709);
    return data != null ? new CommentWrapper3(data, 0) : null;
  }

  @Override
  public final GoToDiscoverUnitApi getGoToDiscoverUnit() {
    RawNode data = NodeStore.getOptionalTreeOfType("GroupsTabGoToDiscoverUnit", 253369688);
    return data != null ? new GoToDiscoverUnit(data, 0) : null;
  }

  @Override
  public final GroupSuggestionRowUnitApi getSuggestionRowUnit() {
    RawNode data = NodeStore.getOptionalTreeOfType("GroupsTabGroupSuggestionRowUnit", -1055682867);
    return data != null ? new GroupSuggestionRowUnit(data, 0) : null;
  }

  @Override
  public final DetailedHolder getFeedUnit() {
    // Uses the same ParamNames.lookup(238) as getSimpleUnit, but wraps the node as a
    // DetailedNodeWrapper typed FeedUnitApi.
    RawNode data = NodeStore.getOptionalTreeOfType(ParamNames.lookup(238), 1534165671);
    return data != null ? new DetailedNodeWrapper(data, 0) : null;
  }

  @Override
  public final SectionHeaderUnitApi getSectionHeaderUnit() {
    RawNode data = NodeStore.getOptionalTreeOfType("GroupsTabSectionHeaderUnit", -588606796);
    return data != null ? new SubtitleHolder7(data, 0) : null;
  }

  @Override
  public final OptionalNodeApi getListItemUnit() {
    RawNode data = NodeStore.getOptionalTreeOfType(StringResources.get(3317), -720276533);
    return data != null ? new OptionalNodeWrapper(data, 0) : null;
  }

  @Override
  public final SimpleUnitApi getSimpleUnit() {
    RawNode data = NodeStore.getOptionalTreeOfType(ParamNames.lookup(238), -1155691332);
    return data != null ? new SimpleUnit(data, 0) : null;
  }

  @Override
  public final Rating getNestedUnits() {
    RawNode data = NodeStore.getOptionalTreeOfType(ParamNames.lookup(239), 1591339297);
    return data != null ? new GroupsTabUnits(data, 0) : null;
  }

  public GroupsTabRegistry(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
