/*
 * Wraps an optional child as CountHolderNode3, so reaching the int goes container, holder, value,
 * and each step may be null.
 */
package app.model;

public final class CountContainerNode3 extends BaseModel implements CountContainerNode3Type {
  public CountContainerNode3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final CountHolderType getCountContainer() {
    RawNode nodeField = mFieldReader.getNode(1391572432);
    return nodeField != null ? new CountHolderNode3(nodeField, 0) : null;
  }

  public CountContainerNode3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
