/*
 * Wraps a raw node whose getSchedule looks up, with the type name "Profile", the child under the
 * key GroupMember links use. It returns null when that lookup finds nothing.
 */
package app.model;

public final class ProfileGroupLink extends BaseNode
  implements EventSchedule {
  public ProfileGroupLink(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ProfileType2 getSchedule() {
    RawNode rawNode = store.getTypedTree("Profile", 723778960);
    if (rawNode != null) {
      return new GroupMember(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  public ProfileGroupLink(RawNode rawNode, int i) {
    super(rawNode);
  }
}
