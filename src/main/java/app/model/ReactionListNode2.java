/*
 * Turns a list field of a RawNode into an immutable ReactionList of ReactionNode10 wrappers, one
 * for each child node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReactionListNode2 extends BaseModel implements ReactionListSpecReactions {
  public ReactionListNode2(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getReactions() {
    AbstractCollection nodes = this.reader.readNodeList(780053518);
    // Filled in source order; an empty node list gives an empty result.
    AbstractCollection reactions = ListFactory.newList(nodes);
    Iterator iterator = nodes.iterator();

    while(iterator.hasNext()) {
      RawNode child = (RawNode)iterator.next();
      reactions.add(new ReactionNode10(child));
    }

    // Copied on every call, so callers get a new immutable snapshot and nothing is cached here.
    return ImmutableList.copyOf(reactions);
  }
}
