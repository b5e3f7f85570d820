/*
 * Wraps a node holding two child lists of different wrapper types plus a Kind enum: entries become
 * PaymentMethodsInfo and extras become PaymentMethodsBasic.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MixedListWrapper extends BaseNode
    implements MixedListNode {
  public MixedListWrapper(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public MixedListWrapper(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final ImmutableList getEntries() {
    // Each list is rebuilt from rawNode on every call, so callers that iterate repeatedly should
    // keep the result rather than call again.
    AbstractCollection nodes = rawNode.getNodes(1213254512);
    AbstractCollection wrappers = ListFactory.create(nodes);
    for (RawNode child : (AbstractCollection<RawNode>) nodes) {
      wrappers.add(new PaymentMethodsInfo(child));
    }
    return ImmutableList.copyOf(wrappers);
  }

  @Override
  public final Kind getKind() {
    // Passes Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument to getEnum.
    return (Kind) rawNode.getEnum(625985525, Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ImmutableList getExtras() {
    // The extras list uses its own key and its own wrapper type, so entries and extras never share
    // wrapper objects.
    AbstractCollection nodes = rawNode.getNodes(563665475);
    AbstractCollection wrappers = ListFactory.create(nodes);
    for (RawNode child : (AbstractCollection<RawNode>) nodes) {
      wrappers.add(new PaymentMethodsBasic(child));
    }
    return ImmutableList.copyOf(wrappers);
  }
}
