/*
 * Finds a child by a name and a key together and exposes it as an OptionalAttachmentHolder, or
 * returns null when no such child exists.
 */
package app.model;

public final class GroupNode4 extends BaseNode implements GroupNode4Api, ActionNodeRef {
    public GroupNode4(RawNode node) {
        super(node);
  }

    @Override
    public OwnerHolderOwner getGroup() {
        RawNode node = rawNode.getNamedNode("Group", 69076575);
        if (node != null) {
            return new OptionalAttachmentHolder(node, 0);
        }
      return null;
    }

    public GroupNode4(RawNode node, int unused) {
        super(node);
    }
}
