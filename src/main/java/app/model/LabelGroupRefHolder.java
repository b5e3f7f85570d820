/*
 * Outermost link of the label chain: LabelGroupRef, LabelGroupContainer, LabelGroupHolder, then
 * LabelGroup2, one accessor per level.
 */
package app.model;

public final class LabelGroupRefHolder extends ContextNode implements LabelGroupRefHolderApi {
  public LabelGroupRefHolder(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final LabelGroupRefApi getLabelGroupRef() { return (LabelGroupRefApi) getCachedNullableTree(1970489247, LabelGroupRef.class, -1637011950); }

}
