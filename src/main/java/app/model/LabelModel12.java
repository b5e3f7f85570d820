/*
 * Carries a single optional label string read under one key.
 */
package app.model;

public final class LabelModel12 extends ContextNode implements AttachmentNode5Label {
  public LabelModel12(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(110541305);
  }
}
