/*
 * Returns its text as the string under key 3556653, as TextNode71 does.
 */
package app.model;

public final class CaptionNode26 extends ContextNode implements CaptionApiText {
  public CaptionNode26(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getText() {
    return this.getCachedNullableString(3556653);
  }
}
