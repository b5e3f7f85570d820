/*
 * Extension node with three nullable nested links, each read by its own key and wrapped in a
 * different class: ActionNode99 as DetailsApi, ChildHolder19 as IdApi6, and NameHolder21 as
 * PageHolderApi.
 */
package app.model;

import javax.annotation.Nullable;

public final class Extension extends CacheHolder implements MultiLinkHolder {
  public Extension(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable DetailsApiActionType getFirstLink() {
    return (DetailsApiActionType) getCachedNullableTree(-812513777, ActionNode99.class, -965373606);
  }

  @Override
  public final @Nullable IdApi6ChildNode getSecondLink() {
    return (IdApi6ChildNode) getCachedNullableTree(98629247, ChildHolder19.class, -1110332072);
  }

  @Override
  public final @Nullable PageHolderApiNameNode getThirdLink() {
    return (PageHolderApiNameNode) getCachedNullableTree(-906014849, NameHolder21.class, -1671111082);
  }
}
