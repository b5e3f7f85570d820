/*
 * Exposes a LabelGroupContainer child via getCachedReinterpret; callers reach the label group
 * through container and holder.
 */
package app.model;

public final class LabelGroupRef extends ContextNode implements LabelGroupRefApi {
  public LabelGroupRef(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final LabelGroupContainerApi getLabelGroupContainer() { return (LabelGroupContainerApi) getCachedReinterpret(-1571203111, LabelGroupContainer.class, 2077359996); }

}
