/*
 * Exposes one optional NodeDetail child, read through getCachedNullableTree with NodeDetail.class;
 * a null result passes straight through the cast.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class NullableNodeHolder extends ContextNode implements Node {

  public NullableNodeHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @NeverInline
  public final NodeDetail getNullableNode() {
    return (NodeDetail) getCachedNullableTree(0x0033ae02, NodeDetail.class, 0x50953c48);
  }
}
