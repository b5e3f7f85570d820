/*
 * Holds a nullable caption string under the same key that LabelNode87 reads for its label.
 */
package app.model;

public final class CaptionNode61 extends ContextNode implements CaptionFaceCaptionText {

  public CaptionNode61(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final String getCaptionText() {
    return getCachedNullableString(1502950793);
  }
}
