/*
 * Pairs a list of TextNode128 tabs with an optional SourceOnly action; HeaderGroup exposes it as
 * getAside, beside EdgeStatus and EdgeAnchor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeTarget extends ContextNode implements EdgeTargetHolder {
  public EdgeTarget(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getTabs() {
    return getCachedTreeList(104993457, TextNode128.class, 1149405465);
  }

  @Override
  public SourceHolder10 getAction() {
    return (SourceHolder10) getCachedNullableTree(883555422, SourceOnly.class, -857283322);
  }
}
