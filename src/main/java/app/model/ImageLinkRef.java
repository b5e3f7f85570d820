/*
 * Middle link of that chain: it holds an ImageLink8 child, returned as SharedNoteSpec, which may
 * be null.
 */
package app.model;

public final class ImageLinkRef extends ContextNode implements SharedNoteHolderSpecUriHolder {
  public ImageLinkRef(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final SharedNoteSpec getUriHolder() {
    return (SharedNoteSpec) getCachedNullableTree(100313435, ImageLink8.class, 1915944523);
  }
}
