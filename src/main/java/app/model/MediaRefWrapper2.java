/*
 * Reinterprets the child under one key as MediaItemModel and returns it as a ScopedNode.
 */
package app.model;

public final class MediaRefWrapper2 extends ContextNode implements TextNode31MediaRef {
  public MediaRefWrapper2(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ScopedNode getMediaRef() {
    return (ScopedNode) getCachedReinterpret(-1274721062, MediaItemModel.class, -1016077630);
  }
}
