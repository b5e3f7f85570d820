/*
 * One text entry with subtitle, id and text strings; TextList8 builds these as the elements of its
 * text list.
 */
package app.model;

public final class Text10 extends ContextNode implements LabelSource5Subtitle {
  public Text10(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(870694330);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
