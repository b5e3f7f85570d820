/*
 * Source of one MediaNode and one MediaNodeItem list. Unlike MediaTreeHolder, each getter uses a
 * single fixed inner key, so mTypeTag never affects the result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReinterpretType extends ContextNode implements ReinterpretTypeSource, CachedView {

  public ReinterpretType(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final MediaNode19 getMediaNode() {
    return (MediaNode19) getCachedNullableTree(0x3014a2d2, MediaNode19.class, 0x403c2714);
  }

  @Override
  public final ImmutableList getMediaNodes() {
    return getCachedTreeList(0x7cae9c94, MediaNodeItem.class, 0xe043257a);
  }
}
