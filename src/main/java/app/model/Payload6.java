/*
 * Carries a Priority enum, a Kind enum and a list of RootNode21 entries read from one RawNode.
 * PayloadWrapperA and PayloadWrapperB both build it from their required child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Payload6 extends BaseModel implements PayloadApiPriority {
  public Payload6(RawNode node) {
    super(node);
  }

  @Override
  public Priority getPriority() {
    return tree.getEnum(1167648233, Priority.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getEntries() {
    // Each listed node becomes a new RootNode21, in order, and the list is frozen with
    // ImmutableList.copyOf. The result is empty when there are no nodes.
    AbstractCollection nodes = tree.getNodeList(-807521405);
    AbstractCollection items = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      items.add(new RootNode21(node));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public Kind getKind() {
    return tree.getEnum(1067388088, Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
