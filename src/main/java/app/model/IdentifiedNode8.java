/*
 * Minimal view that reads the id string stored under the same key used by the other id getters in
 * this package.
 */
package app.model;

public final class IdentifiedNode8 extends BaseModel implements Identified5Api {
  public IdentifiedNode8(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final String getId() {
    return nodeStore.getStringValue(3355);
  }
  public IdentifiedNode8(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
