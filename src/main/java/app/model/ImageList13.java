/*
 * List whose elements are wrapped as FundraiserNode4, read under the same nodes key LocationList
 * uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageList13 extends ContextNode implements ChildListAltNodes {
  public ImageList13(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ImmutableList getNodes() {
    return super.getCachedTreeList(104993457, FundraiserNode4.class, -1823303970);
  }
}
