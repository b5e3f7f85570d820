/*
 * Views a group member. Each child is optional and is wrapped only when its lookup returns a tree.
 * The edge is found by a typed lookup by key. The text and URI children come from helpers that
 * take this node, LongHash.getTextNode and RawNode.getTreeChild. The id and name come from shared
 * helpers.
 */
package app.model;

public final class GroupMember extends BaseNode
  implements ProfileType2GroupMemberEdge {
  public GroupMember(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final GroupOwnerType groupMemberEdge() {
    RawNode rawNode = store.getTypedTree("GroupMember", -2053572135);
    if (rawNode != null) {
      return new GroupMemberConnection(rawNode, 0);
    }
    return null;
  }

  @Override
  public final TextItemWrapperType groupMemberTarget() {
    RawNode rawNode = LongHash.getTextNode(this);
    if (rawNode != null) {
      return new TextContainer7(rawNode, 0);
    }
    return null;
  }

  @Override
  public final UriType groupMemberUri() {
    RawNode rawNode = RawNode.getTreeChild(this);
    if (rawNode != null) {
      return new UriNode90(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  public GroupMember(RawNode rawNode, int i) {
    super(rawNode);
  }
}
