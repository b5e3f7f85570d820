/*
 * Provides the suggestion list of a node, building each element as ChoiceGroupAlt through
 * getCachedTreeList under one key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemCollectionModel2
    extends ContextNode
    implements SuggestionList {

  public ItemCollectionModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ImmutableList getSuggestions() {
    return getCachedTreeList(2142574542, ChoiceGroupAlt.class, 1471689538);
  }

}
