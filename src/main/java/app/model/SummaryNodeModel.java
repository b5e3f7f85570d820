/*
 * Returns one nullable string through getUri, read with the same key as the other uri getters in
 * this package.
 */
package app.model;

public final class SummaryNodeModel extends ContextNode implements PhotoUriSource {
  public SummaryNodeModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
