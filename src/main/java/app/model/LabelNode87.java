/*
 * Holds a nullable label string under a key that CaptionNode61 also reads for its caption text.
 */
package app.model;

public final class LabelNode87 extends ContextNode implements LabelFaceLabelText {

  public LabelNode87(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final String getLabelText() {
    return getCachedNullableString(1502950793);
  }
}
