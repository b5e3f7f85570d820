/*
 * Adapts a raw node to StringListsHolder: four independent string lists are each read by their own
 * key from the inherited nodeStore and returned as Guava ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/** Groups lists of image urls, sizes, scales, and tags. */
public final class ImageWrapper15 extends BaseNode implements StringListsHolderImageUrls {
  public ImageWrapper15(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  /**
   * The four lists are read separately, so nothing here keeps urls, sizes, scales and tags the
   * same length or aligned by index.
   */
  @Override
  public final ImmutableList getImageUrls() {
    return this.nodeStore.getStringList(1146139685);
  }

  @Override
  public final ImmutableList getImageSizes() {
    return this.nodeStore.getStringList(565705145);
  }

  @Override
  public final ImmutableList getImageScales() {
    return this.nodeStore.getStringList(814902644);
  }

  @Override
  public final ImmutableList getImageTags() {
    return this.nodeStore.getStringList(-1738386671);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public ImageWrapper15(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
