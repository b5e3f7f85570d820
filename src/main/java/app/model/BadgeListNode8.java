package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node whose only member lists children built as MediaSizeAltModel, under the key
 * RootTargetTreeType uses for its MediaSizeModel children.
 */
public final class BadgeListNode8 extends ContextNode implements VideoView2Children {
  public BadgeListNode8(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // VideoView2
  public final ImmutableList getChildren() {
    return this.getCachedTreeList(103772132, MediaSizeAltModel.class, 203423666);
  }
}
