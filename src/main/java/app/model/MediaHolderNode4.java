/*
 * Node implementing MediaHolder whose media child is read as a MediaNode2 through
 * getCachedNullableTree and cast to MediaNode2.
 */
package app.model;

public final class MediaHolderNode4 extends ContextNode
    implements MediaHolderNode4Contract {
  // Constructor
  public MediaHolderNode4(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final MediaNode2 getMedia() {
    return (MediaNode2) getCachedNullableTree(-816631278, MediaNode2.class, 797929608);
  }
}
