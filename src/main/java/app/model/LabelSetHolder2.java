/*
 * Exposes a LabelSet3 child through getCachedReinterpret, returned as LabelSetApi.
 */
package app.model;

public final class LabelSetHolder2 extends ContextNode implements LabelSetHolderApi {
  public LabelSetHolder2(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final LabelSetApi getLabelSet() { return (LabelSetApi) getCachedReinterpret(1891908481, LabelSet3.class, 1066682412); }

}
