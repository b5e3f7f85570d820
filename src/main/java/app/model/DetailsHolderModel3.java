/*
 * Collects the pieces under one details entry: a DetailsModel2, an action link, a name-text chain,
 * option and suggestion groups, a link target, an enum list, a string list and an active flag.
 * Child nodes come from getCachedNullableTree and are cast to the interface the matching model
 * class implements. The action link, text container and link target reuse the keys LinkGroupModel
 * reads, but build their own node classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailsHolderModel3
    extends ContextNode
    implements DetailsHolderSpecActionLink {

  public DetailsHolderModel3(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final DetailsModelApi getDetails() {
    return (DetailsModelApi) getCachedNullableTree(1670366677, DetailsModel2.class, 545480829);
  }

  @Override
  public final ActionLinkTwoModelC getActionLink() {
    return (ActionLinkTwoModelC) getCachedNullableTree(-512465250, ActionLinkTwoModel.class, -872609660);
  }

  @Override
  public final NameItemO getTextContainer() {
    return (NameItemO) getCachedNullableTree(-199562657, TextTwoWrapperModel.class, 1039167757);
  }

  @Override
  public final OptionList2 getItemGroup() {
    return (OptionList2) getCachedNullableTree(1655044268, ItemGroupModel3.class, -1589891654);
  }

  @Override
  public final LinkTargetModel getLinkTarget() {
    return (LinkTargetModel) getCachedNullableTree(-815660296, LinkTargetModel.class, 1626598942);
  }

  @Override
  public final SuggestionList getItemCollection() {
    return (SuggestionList) getCachedNullableTree(1038946629, ItemCollectionModel2.class, -286508999);
  }

  @Override
  public final ImmutableList getStringValues() {
    return getCachedStringList(617308679);
  }

  @Override
  public final boolean isActive() {
    return getBooleanValue(1982413628);
  }

  @Override
  public final EnumListApi getEnumList() {
    return (EnumListApi) getCachedNullableTree(-1652315635, EnumListModel2.class, 451381574);
  }

  /**
   * Tests presence under the same key isActive reads, so callers can tell whether the flag was
   * stored.
   */
  @Override
  public final boolean hasActive() {
    return hasFieldValue(1982413628);
  }

}
