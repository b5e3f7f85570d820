/*
 * List of LocationWrapper5 nodes under the nodes key that ImageList13 and DetailNodeRef also read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LocationList extends ContextNode implements ChildListNodes {
  public LocationList(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ImmutableList getNodes() {
    return super.getCachedTreeList(104993457, LocationWrapper5.class, 2139193786);
  }
}
