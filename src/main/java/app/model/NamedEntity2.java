/*
 * Exposes an id, a name and two nested views over a RawNode. Each nested getter returns null when
 * no node is found, and otherwise wraps the node with the marker constructor, which skips the null
 * check already done here.
 */
package app.model;

public final class NamedEntity2 extends BaseModel implements NamedEntityInterfaceProfile {
  public NamedEntity2(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public NamedEntity2(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final Refreshable3 getProfile() {
    // Unlike the other getters, this one gets the profile node from LongUtil.getNode(this) rather
    // than from fieldReader.
    RawNode rawNode = LongUtil.getNode(this);
    if (rawNode != null) {
      return new ToggleState3(rawNode, 0);
    }
    return null;
  }

  @Override
  public final LinkInfoInterface getLink() {
    RawNode rawNode = fieldReader.getNode(1782764648);
    if (rawNode != null) {
      return new LinkInfo4(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return fieldReader.getString(3355);
  }

  @Override
  public final String getName() {
    return fieldReader.getString(3373707);
  }
}
