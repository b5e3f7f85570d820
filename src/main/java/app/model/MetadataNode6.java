/*
 * Metadata view that reads a key, a value and a type string. The key and type fields use the same
 * store keys as ContainerItemNode2.
 */
package app.model;

public final class MetadataNode6 extends BaseModel implements MetadataNodeApi {
  public MetadataNode6(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final String getMetaKey() {
    return nodeStore.getStringValue(564732934);
  }
  @Override
  public final String getMetaValue() {
    return nodeStore.getStringValue(-1772484234);
  }
  @Override
  public final String getMetaType() {
    return nodeStore.getStringValue(-304522572);
  }
  public MetadataNode6(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
