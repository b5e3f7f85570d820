/*
 * Exposes the keyed participant-info child of a list item as a ParticipantHolder2, which in turn
 * leads to a ThreadParticipant; each step returns null when its child is missing.
 */
package app.model;

public final class ParticipantListItem extends BaseNode implements ParticipantListItemInterface {
  public ParticipantListItem(RawNode node) {
    super(node);
  }

  @Override
  public final ParticipantHolder2Interface getParticipantInfo() {
    RawNode node = this.NodeStore.getChildNode(266399994);
    if (node != null) {
      return new ParticipantHolder2(node, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public ParticipantListItem(RawNode node, int unused) {
    super(node);
  }
}
