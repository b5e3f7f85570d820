/*
 * Serves SummaryApi2 over a RawNode: photo and video counts come from keyed node-reference lookups
 * wrapped as CountHolderA3 and CountHolderB6, and page info comes from GraphQlNodeUtil.getStatus.
 */
package app.model;

public final class MediaContainer14 extends BaseModel implements SummaryApi2PhotoCount {
  public MediaContainer14(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final CounterApi getPhotoCount() {
    RawNode node = NodeStore.getNodeRef(493691089);
    // A missing node gives null rather than an empty counter.
    return node == null ? null : new CountHolderA3(node, 0);
  }

  @Override
  public final CounterAltApi getVideoCount() {
    RawNode node = NodeStore.getNodeRef(1776946735);
    return node == null ? null : new CountHolderB6(node, 0);
  }

  @Override
  public final Link getPageInfo() {
    return GraphQlNodeUtil.getStatus(this);
  }
}
