/*
 * Exposes one row's optional child as a PushRowHolder, or null. RowListInfo builds one RowInfo for
 * each stored row.
 */
package app.model;

public final class RowInfo extends BaseNode implements RowInfoProvider {
  public RowInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final PushRowProvider getRow() {
    RawNode rawNode = nodeStore.getNode(3386882);
    return rawNode != null ? new PushRowHolder(rawNode, 0) : null;
  }
}
