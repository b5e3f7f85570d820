/*
 * Wraps one optional media node, built as MediaNodeModel2. That model carries the id and the media
 * children.
 */
package app.model;

public final class MediaNodeWrapper6 extends ContextNode implements MediaNodeWrapper6Api {
  public MediaNodeWrapper6(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public MediaNodeApiMediaNodeRef getMediaNode() {
    return (MediaNodeApiMediaNodeRef) getCachedNullableTree(-1800845083, MediaNodeModel2.class, 1882196528);
  }
}
