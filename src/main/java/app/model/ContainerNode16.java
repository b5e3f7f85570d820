/*
 * Backs NamedDetail with a name string, an optional count container wrapped as CountContainerNode3
 * or null, and a member list. getContainerData reads no field itself but passes this whole model
 * to LongUtil.
 */
package app.model;

public final class ContainerNode16 extends BaseModel implements NamedDetailContainer {
  public ContainerNode16(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final CountContainerType getContainer() {
    RawNode nodeField = mFieldReader.getNode(-1172396474);
    return nodeField != null ? new CountContainerNode3(nodeField, 0) : null;
  }

  @Override
  public final MemberListSource getContainerData() {
    return LongUtil.memberListOf(this);
  }

  @Override
  public final java.lang.String getName() {
    return mFieldReader.getString(3373707);
  }

  public ContainerNode16(RawNode rawNode, int i) {
    super(rawNode);
  }
}
