/*
 * Exposes a LabelGroup2 child via getCachedReinterpret, one step in the
 * LabelGroupRefHolder-to-LabelGroup2 chain.
 */
package app.model;

public final class LabelGroupHolder extends ContextNode implements LabelGroupHolderApi {
  public LabelGroupHolder(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final LabelGroupApiLabelSetHolder getLabelGroup() { return (LabelGroupApiLabelSetHolder) getCachedReinterpret(1237347042, LabelGroup2.class, -1574557408); }

}
