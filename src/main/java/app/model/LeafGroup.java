/*
 * Names a group of TaggedLeaf elements and reads the same name key that TaggedLeaf uses.
 * RootNode21 lists these as its groups.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LeafGroup extends BaseModel implements NamedCollection {
  public LeafGroup(RawNode node) {
    super(node);
  }

  @Override
  public ImmutableList getElements() {
    // Wraps each listed node, in order, into a new immutable list per call. An empty node list
    // gives an empty list.
    AbstractCollection nodes = tree.getNodeList(1434631203);
    AbstractCollection items = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      items.add(new TaggedLeaf(node));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public String getName() {
    return tree.getString(3373707);
  }
}
