/*
 * Presents a RawNode as a CampaignList: one optional child is wrapped as a ListConnectionNode, and
 * a connection is converted to a PaginableList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedListNode7 extends BaseNode implements CampaignList {

  public PaginatedListNode7(RawNode source) {
    super(source);
  }

  @Override
  public Campaign getCampaign() {
    RawNode ctx = NodeStore.getChildNode(678351744);
    return ctx == null ? null : new ListConnectionNode(ctx, 0);
  }

  @Override
  public PaginableList getCampaigns() {
    // A missing connection yields null rather than an empty list; the 39 is passed to the
    // converter unchanged.
    ConnectionData home = NodeStore.getGraphNode(-302173988);
    return home == null ? null : PropTypesMapHelper.toPaginableList(home, 39);
  }

  // Overload used when a parent node builds this view.
  public PaginatedListNode7(RawNode source, int variant) {
    super(source);
  }
}
