/*
 * Aggregates the parts of a paged connection: optional counts, count, reinterpreted-list, total
 * and node-list children, plus a paginable list, an int and a sync status. Each getter reads the
 * store on its own, so no call order is needed, and the class keeps no state beyond the inherited
 * store.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ConnectionPage extends BaseNode implements ConnectionPageSource, ConnectionPageType {
  public ConnectionPage(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final CountsSource getCounts() {
    RawNode counts = store.getNodeValue(-2032212756);
    return (CountsSource) ((counts != null) ? new Counts(counts, 0) : null);
  }

  @Override
  public final CountSource getCountSource() {
    RawNode count = store.getNodeValue(-655353384);
    return (CountSource) ((count != null) ? new Count5(count, 0) : null);
  }

  @Override
  public final ReinterpretedListSource getReinterpretedList() {
    RawNode reinterpretedList = store.getNodeValue(-2099687240);
    return (ReinterpretedListSource) ((reinterpretedList != null) ? new ReinterpretedList(reinterpretedList, 0) : null);
  }

  @Override
  public final TotalSource getTotalSource() {
    RawNode total = store.getNodeValue(1984261403);
    return (TotalSource) ((total != null) ? new Total(total, 0) : null);
  }

  @Override
  public final PaginableList getPaginableList() {
    // This child is fetched as a GraphNode and passed to PaginableListFactory with a PageSizeArg
    // of 30, rather than being wrapped directly, and a null node stays null.
    GraphNode values = store.getGraphNodeValue(1532097884);
    return ((values != null) ? PaginableListFactory.create(values, new PageSizeArg(30)) : null);
  }

  @Override
  public final NodeIdentityListApi getNodeList() {
    RawNode nodeList = store.getNodeValue(276985056);
    return (NodeIdentityListApi) ((nodeList != null) ? new NodeList6(nodeList, 0) : null);
  }

  @Override
  public final int getCountValue() {
    // This reads the same key as Count5.getCountValue, but on this node rather than on the
    // count-source child.
    return store.getIntValue(1121583132);
  }

  @Override
  public final SyncStatus getSyncStatus() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed along with the key, and the store's result is
    // cast back to SyncStatus.
    return store.getEnumValue(1074718579, SyncStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public ConnectionPage(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
