/*
 * Exposes a ResultContainer whose page info is the tree parent of this node, obtained through
 * RawNode and viewed as a PaginatedListNode7.
 */
package app.model;

public final class ResultContainerNode extends BaseNode implements ResultContainerSpecPageInfo {

  public ResultContainerNode(RawNode source) {
    super(source);
  }

  @Override
  public CampaignList getPageInfo() {
    RawNode ctx = RawNode.getTreeParent(this);
    return ctx == null ? null : new PaginatedListNode7(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public ResultContainerNode(RawNode source, int variant) {
    super(source);
  }
}
