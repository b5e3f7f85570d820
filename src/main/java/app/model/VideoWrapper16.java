/*
 * getClip reads a nested node by fixed key, built as EndableNode and cast to Video6.
 */
package app.model;

public final class VideoWrapper16 extends ContextNode implements VideoHolder25 {
  public VideoWrapper16(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public Video6 getClip() {
    return (Video6) getCachedNullableTree(379073935, EndableNode.class, -258453842);
  }
}
