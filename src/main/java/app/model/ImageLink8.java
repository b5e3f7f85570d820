/*
 * Leaf that exposes one nullable URI string, the innermost step of the chain that starts at
 * TitledItem11.
 */
package app.model;

public final class ImageLink8 extends ContextNode implements SharedNoteSpec {
  public ImageLink8(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
