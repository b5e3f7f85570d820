/*
 * Converts the node list under key 104993457 into an immutable list of ReactionHolder13 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagList13 extends BaseModel implements TagList13Interface {
  public TagList13(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public TagList13(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getTagList() {
    AbstractCollection nodes = fieldReader.getNodeList(104993457);
    AbstractCollection list = ListFactory.createList(nodes);
    // Each node is wrapped with ReactionHolder13's one-argument constructor, and
    // ImmutableList.copyOf keeps the node order while stopping callers from changing the result.
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
      list.add(new ReactionHolder13(rawNode));
    }
    return ImmutableList.copyOf(list);
  }
}
