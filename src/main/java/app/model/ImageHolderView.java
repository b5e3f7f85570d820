/*
 * Wraps the optional child under key -1298275357 as SpecHolder5; like the other holder views, it
 * returns null instead of an empty view.
 */
package app.model;

/**
 * Implementation of {@link ImageHolder3}.
 */
public final class ImageHolderView extends BaseModel implements ImageHolder3ImageSource {
  public ImageHolderView(RawNode nodeStore) { super(nodeStore); }

  public ImageHolderView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ImageSource2 getImageSource() {
    RawNode model = this.nodeStore.getOptionalNode(-1298275357);
    if (model != null) return new SpecHolder5(model, 0);
    return null;
  }
}
