/*
 * Top of the chain ImageWrapperHolder2, ImageHolder27, ImageStoryNode; each step makes one
 * nullable nested read.
 */
package app.model;

public final class ImageWrapperHolder2 extends ContextNode implements ImageWrapperHolderApi {
  public ImageWrapperHolder2(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public CoverListHolderImageStory getImageHolder() {
    return (CoverListHolderImageStory)this.getCachedNullableTree(-1096463820, ImageHolder27.class, 551141282);
  }
}
