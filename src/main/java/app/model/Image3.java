/*
 * Wraps a node holding one URI string; ImageNode21 creates it through the unchecked constructor
 * after a null check.
 */
package app.model;

public final class Image3 extends BaseModel implements Image3Image {
  public Image3(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final String getUri() {
    return data.getString(116076);
  }

  // Same as above without the argument check.
  public Image3(final RawNode node, final int marker) {
    super(node);
  }
}
