/*
 * getItemListDHolder looks up a SuggestionList2 child; its first key is also used by
 * ReferenceNode16 and ChoiceNode6, which request different classes.
 */
package app.model;

public final class RecommendationNode extends ContextNode
    implements HasItemListDHolder {

  public RecommendationNode(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasItemListD getItemListDHolder() {
    return (HasItemListD) getCachedNullableTree(-947190775, SuggestionList2.class, 220577520);
  }
}
