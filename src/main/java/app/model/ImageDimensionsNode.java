/*
 * Reads two ints and a URI string from the wrapped RawNode; FormatNode2.getDimensions returns it.
 */
package app.model;

public final class ImageDimensionsNode extends BaseNode
    implements ImageDimensionsApi {
  /**
   * Java requires super to run first, so the null check follows the BaseNode constructor.
   */
  public ImageDimensionsNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final int getHeight() {
    return nodeStore.getInt(-1221029593);
  }

  /**
   * Same key as UriNode46.getUri.
   */
  @Override
  public final String getUri() {
    return nodeStore.getString(116076);
  }

  @Override
  public final int getWidth() {
    return nodeStore.getInt(113126854);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public ImageDimensionsNode(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
