/*
 * Exposes a LabelField2 child via getCachedNullableTree; its label string is read one level
 * further down.
 */
package app.model;

public final class LabelHolder54 extends ContextNode implements LabelHolderApiLabelField {
  public LabelHolder54(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final LabelFieldApi getLabelField() { return (LabelFieldApi) getCachedNullableTree(1715909216, LabelField2.class, -1840762888); }

}
