/*
 * Presents a location from three sources: a name string read from NodeStore, an id from
 * BaseNode.getId, and an optional URI child reached through RawNode.getTreeUri.
 */
package app.model;

public final class LocationNode10 extends BaseNode implements LocationRefApi {

  public LocationNode10(RawNode source) {
    super(source);
  }

  @Override
  public String getEntityName() {
    return NodeStore.getString(-363605003);
  }

  @Override
  public UriValue getLocation() {
    RawNode ctx = RawNode.getTreeUri(this);
    return ctx == null ? null : new UriValueNode2(ctx, 0);
  }

  @Override
  public String getId() {
    return BaseNode.getId(this);
  }

  // Overload used when a parent node builds this view.
  public LocationNode10(RawNode source, int variant) {
    super(source);
  }
}
