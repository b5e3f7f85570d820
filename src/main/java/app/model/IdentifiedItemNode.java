/*
 * Minimal view returning the id string stored under the shared id key.
 */
package app.model;

public final class IdentifiedItemNode extends BaseModel
    implements IdentifiedItemSpec {
  public IdentifiedItemNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final String getId() {
    return nodeStore.getStringValue(3355);
  }
  public IdentifiedItemNode(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
