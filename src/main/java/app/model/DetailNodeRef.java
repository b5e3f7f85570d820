/*
 * Node list wrapped as ProfileEdge elements, read under the nodes key LocationList and ImageList13
 * also use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailNodeRef extends ContextNode implements DetailInfoModelNodes {
  public DetailNodeRef(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ImmutableList getNodes() {
    return super.getCachedTreeList(104993457, ProfileEdge.class, 1048282880);
  }
}
