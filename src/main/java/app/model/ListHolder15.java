/*
 * Wraps a RawNode; getImageList returns the child under key 1914336327 as an ImageList3, or null
 * when it is absent, which gives the path from ListHolder15 to ImageList3 to ImageInfo6 entries.
 */
package app.model;

public final class ListHolder15 extends BaseModel implements ListHolderInterface {
  public ListHolder15(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public ListHolder15(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final ImageListInterface getImageList() {
    RawNode rawNode = fieldReader.getNode(1914336327);
    if (rawNode != null) {
      return new ImageList3(rawNode, 0);
    }
    return null;
  }
}
