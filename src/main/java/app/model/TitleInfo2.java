/*
 * Title text plus display text; the display-text key matches StatusInfo6.getDisplayText.
 */
package app.model;

public final class TitleInfo2 extends ContextNode implements TitleIfaceTitleText {
  public TitleInfo2(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getTitleText() {
    return super.getCachedNullableString(1775846958);
  }

  @Override
  public final String getDisplayText() {
    return super.getCachedNullableString(1805626065);
  }
}
