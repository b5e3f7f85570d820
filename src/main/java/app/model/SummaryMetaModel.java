/*
 * Returns a single nullable string through getText, keyed like every other text accessor here.
 */
package app.model;

public final class SummaryMetaModel extends ContextNode implements PhotoTextSource {
  public SummaryMetaModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
