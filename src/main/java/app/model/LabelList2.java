/*
 * Wraps a raw node as a label list; getOptions returns tree's list at one fixed key as it is,
 * without wrapping each item.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model backed by a {@link RawNode}.
 */
public final class LabelList2 extends BaseModel implements LabelListApiOptions {
  public LabelList2(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getOptions() {
    return tree.getList(515737898);
  }

  // Skips the null check; the int argument is ignored.
  public LabelList2(RawNode node, int i) {
    super(node);
  }
}
