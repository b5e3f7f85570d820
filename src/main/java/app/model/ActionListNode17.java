package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node holding a raw list of LinkNode134 elements and a LinkKind. The enum read passes
 * LinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key, and ActionHolderNode22 reaches this
 * node.
 */
public final class ActionListNode17 extends ContextNode implements LinkView9Links {
  public ActionListNode17(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // LinkView9
  public final ImmutableList getLinks() {
    return this.getCachedTreeList(-1879359295, LinkNode134.class, -160734735);
  }

  @Override  // LinkView9
  public final LinkKind getKind() {
    return this.getCachedNullableEnum(-892481550, LinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
