/*
 * Holds an ImageLinkRef child. A URI is reached by calling getUriProvider, then getUriHolder, then
 * getUri, with a possible null at each step.
 */
package app.model;

public final class ImageLinkHolder2 extends ContextNode implements SharedContentSpecUriProvider {
  public ImageLinkHolder2(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final SharedNoteHolderSpecUriHolder getUriProvider() {
    return (SharedNoteHolderSpecUriHolder) getCachedNullableTree(-1033593542, ImageLinkRef.class, -1825022719);
  }
}
