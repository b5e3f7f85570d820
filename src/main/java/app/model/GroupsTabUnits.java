/*
 * Groups two optional subtrees: getStars wraps a LabelItem4 and getReviews a CaptionItem5, and
 * each returns null when its node is absent. GroupsTabRegistry.getNestedUnits is its only
 * constructor call here.
 */
package app.model;

public final class GroupsTabUnits extends BaseNode implements RatingReviews {
  @Override
  public final LabelItemApi getStars() {
    RawNode data = NodeStore.getOptionalTree(-2060497896);
    return data != null ? new LabelItem4(data, 0) : null;
  }

  @Override
  public final CaptionItemApi getReviews() {
    RawNode data = NodeStore.getOptionalTree(110371416);
    return data != null ? new CaptionItem5(data, 0) : null;
  }

  public GroupsTabUnits(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public GroupsTabUnits(RawNode main, int i) {
    super(main);
  }
}
