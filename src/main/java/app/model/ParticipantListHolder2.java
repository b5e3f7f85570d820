/*
 * Starting point for a participant list: NodeLookup.lookupNode finds the child, which is wrapped
 * as a ParticipantListItem; null is returned when nothing is found.
 */
package app.model;

public final class ParticipantListHolder2 extends BaseNode implements ParticipantListHolder2Interface {
  public ParticipantListHolder2(RawNode node) {
    super(node);
  }

  @Override
  public final ParticipantListItemInterface getParticipantList() {
    RawNode node = NodeLookup.lookupNode(this);
    if (node != null) {
      return new ParticipantListItem(node, 0);
    }
    return null;
  }
}
