/*
 * Exposes a LabelGroupHolder child with getCachedNullableTree, sitting between LabelGroupRef and
 * LabelGroupHolder.
 */
package app.model;

public final class LabelGroupContainer extends ContextNode implements LabelGroupContainerApi {
  public LabelGroupContainer(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final LabelGroupHolderApi getLabelGroupHolder() { return (LabelGroupHolderApi) getCachedNullableTree(-1712662253, LabelGroupHolder.class, 1938609115); }

}
