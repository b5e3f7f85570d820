/*
 * Pairs a label-set holder with a payload view: LabelSetHolder2 and PayloadViewB children, each
 * fetched with getCachedNullableTree under separate keys.
 */
package app.model;

public final class LabelGroup2 extends ContextNode implements LabelGroupApiLabelSetHolder {
  public LabelGroup2(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final LabelSetHolderApi getLabelSetHolder() { return (LabelSetHolderApi) getCachedNullableTree(1649517590, LabelSetHolder2.class, -1068249247); }

  @Override
  public final PayloadViewBApi getPayloadView() { return (PayloadViewBApi) getCachedNullableTree(111972721, PayloadViewB.class, 1138935850); }

}
