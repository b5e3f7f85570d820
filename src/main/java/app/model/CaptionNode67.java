/*
 * Exposes one caption string, read with the same integer TextMessage2 uses for its message text.
 */
package app.model;

public final class CaptionNode67 extends ContextNode implements CaptionNodeTypeCaptionText {
  public CaptionNode67(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getCaptionText() {
    return getCachedNullableString(-867509719);
  }
}
