/*
 * Exposes a conditional image view, a required page-info snapshot and an optional count holder.
 */
package app.model;

public final class Connection3 extends BaseNode implements ConnectionSourceEdge, ConnectionType {
  public Connection3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImageSource getEdge() {
    ContextNode edge = ((ContextNode) store);
    // The image is read only when fragmentConditionsHold passes for the StringCatalog entry, and
    // otherwise null is returned without touching that stored value.
    if (edge.fragmentConditionsHold(null, StringCatalog.get(1248), null)) {
      return (ImageSource) edge.getCachedNullableReinterpret(1007502537, ImageNode.class, -1647007177);
    }
    return null;
  }

  @Override
  public final ContainerApiItemCountAHolder getPageInfo() {
    // The required lookup is not null-checked here, so this getter always returns a new
    // ContainerSnapshot.
    RawNode pageInfo = store.getRequiredNodeValue(-1528737283);
    return new ContainerSnapshot(pageInfo);
  }

  @Override
  public final CountValueSource getCountHolder() {
    RawNode count = store.getNodeValue(-1912054194);
    return (CountValueSource) ((count != null) ? new CountValue3(count, 0) : null);
  }

  public Connection3(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
