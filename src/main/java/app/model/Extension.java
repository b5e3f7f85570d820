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
  public final @Nullable DetailsApi getFirstLink() {
    return (DetailsApi) getCachedNullableTree(-812513777, ActionNode99.class, -965373606);
  }

  @Override
  public final @Nullable IdApi6 getSecondLink() {
    return (IdApi6) getCachedNullableTree(98629247, ChildHolder19.class, -1110332072);
  }

  @Override
  public final @Nullable PageHolderApi getThirdLink() {
    return (PageHolderApi) getCachedNullableTree(-906014849, NameHolder21.class, -1671111082);
  }
}
