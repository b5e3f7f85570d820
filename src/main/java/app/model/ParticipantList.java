/*
 * Turns the repeated child nodes under one key into Participant models and returns them as an
 * immutable snapshot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ParticipantList extends BaseModel implements ParticipantListContractParticipants {
  public ParticipantList(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getParticipants() {
    AbstractCollection children = this.tree.getNodes(-64262029);
    // Children are wrapped in iteration order through Participant's checking constructor, and
    // copyOf then freezes the list; an empty source yields an empty list.
    AbstractCollection items = ListFactory.newList(children);
    Iterator iterator = children.iterator();
    while (iterator.hasNext()) {
      items.add(new Participant((TreeNode)iterator.next()));
    }
    return ImmutableList.copyOf((java.util.Collection)items);
  }

  /** How many participants the thread has. */
  public final int getCount() {
    return getParticipants().size();
  }

  /** The participant at the index, in the list's order. */
  public final Participant getParticipant(int index) {
    return (Participant) getParticipants().get(index);
  }

  public ParticipantList(TreeNode node, int ignored) {
    super(node);
  }
}
