/*
 * List of QuestionEdge elements read under the edges key, the same key LabelList11 and ReviewList3
 * use for their edges.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList41 extends ContextNode implements TagListIfaceEdges {
  public TagList41(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ImmutableList getEdges() {
    return super.getCachedTreeList(96356950, QuestionEdge.class, 1494233488);
  }
}
