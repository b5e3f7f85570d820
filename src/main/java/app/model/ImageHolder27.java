/*
 * Exposes its nested ImageStoryNode, read under key 1282072414, the key ContentWrapper10 also uses
 * for its child.
 */
package app.model;

public final class ImageHolder27 extends ContextNode implements CoverListHolderImageStory {
  public ImageHolder27(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public CoverList2 getImageStory() {
    return (CoverList2)this.getCachedNullableTree(1282072414, ImageStoryNode.class, 943209519);
  }
}
