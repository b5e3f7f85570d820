/*
 * Holds a label and a subtitle; the subtitle key is the one the card nodes use for their subtitle.
 */
package app.model;

public final class LabeledNode4 extends ContextNode implements HasLabeled {
  public LabeledNode4(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(-1354573786);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-1724546052);
  }
}
