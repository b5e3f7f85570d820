/*
 * Returns one nullable string through getUri, read under the uri key shared in this package.
 */
package app.model;

public final class SectionLinkModel extends ContextNode implements ProfileLink2 {
  public SectionLinkModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
