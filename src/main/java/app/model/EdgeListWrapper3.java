/*
 * Wraps a node that holds a list of edges and optional page info. Each edge child becomes an
 * EdgeWrapper6, and the page info becomes a StyledModelA. Both are rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EdgeListWrapper3 extends BaseNode implements EdgeListPageInfo {
  public EdgeListWrapper3(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public ImmutableList<Edge> getEdges() {
    AbstractCollection<RawNode> nested = NodeStore.getTreeList(96356950);
    AbstractCollection<Edge> items = ListFactory.newSizedCollection(nested);
    for (RawNode child : nested) {
      // Edges use the one-argument constructor, so the parameter check runs on each child as it is
      // wrapped.
      items.add(new EdgeWrapper6(child));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public PageInfo getPageInfo() {
    RawNode rawNode = NodeStore.getOptionalTree(-1951831587);
    // The page-info child is optional and comes through the unchecked constructor only after this
    // null test.
    return rawNode != null ? new StyledModelA(rawNode, 0) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public EdgeListWrapper3(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
