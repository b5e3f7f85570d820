/*
 * Wraps a paginated thread node: it exposes a TextWrapper39 page-info child, a PaginableList of
 * items built from a graph node, three cursor strings, an id and an item count, all read lazily
 * from the same RawNode.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class DetailWrapper13 extends BaseNode
    implements PaginatedThreadPageInfo {
  public DetailWrapper13(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public DetailWrapper13(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final PageCtaNode getPageInfo() {
    RawNode child = rawNode.getNode(-2130819663);
    return child != null ? new TextWrapper39(child, 0) : null;
  }

  @Override
  public final PaginableList getItems() {
    GraphNode graphNode = rawNode.getGraphNode(-376484525);
    // Uses the same graph-node key as PaginatedWrapper6 but with PageSizeArg 17, and returns null
    // when the node lacks that graph node.
    return graphNode != null ? PaginableListFactory.create(graphNode, new PageSizeArg(17)) : null;
  }

  @Override
  public final String getCursor() {
    return rawNode.getString(311730900);
  }

  @Override
  public final String getPrevCursor() {
    return rawNode.getString(621048680);
  }

  @Override
  public final String getNextCursor() {
    return rawNode.getString(2072725154);
  }

  @Override
  public final String getId() {
    return rawNode.getString(3355);
  }

  @Override
  public final int getItemCount() {
    // The count is the stored value and is not derived from the paginable list.
    return rawNode.getInt(-1966910237);
  }
}
