/*
 * Middle step of the count chain: wraps an optional child as CountValueNode and returns null when
 * that child is missing.
 */
package app.model;

public final class CountHolderNode3 extends BaseModel implements CountHolderNode3Type {
  public CountHolderNode3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final CountValueType getCountHolder() {
    RawNode nodeField = mFieldReader.getNode(1657710361);
    return nodeField != null ? new CountValueNode(nodeField, 0) : null;
  }

  public CountHolderNode3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
