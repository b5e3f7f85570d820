/*
 * Exposes one nullable string through getUri, keyed like the other uri accessors in this package.
 */
package app.model;

public final class SectionTilesModel extends ContextNode implements ProfileUrl {
  public SectionTilesModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
