/*
 * Presents a RawNode as a CollectionLike with a title, flag booleans with presence checks, a kind
 * enum and five typed item lists. Each list getter reads raw nodes from NodeStore under its own
 * key, wraps each one in a per-list node class and returns an immutable copy. The has...Field
 * methods report whether a key holds a value, so callers can tell an unset flag from a stored
 * false.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CollectionNode11 extends BaseNode implements CollectionLike {
  public CollectionNode11(final RawNode backingNode) {
    super(backingNode);
  }

  public CollectionNode11(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ImmutableList<ButtonLike> getTopItems() {
    // An empty stored collection leads to an empty list.
    final AbstractCollection<RawNode> backingNodes = NodeStore.getCollection(593272497);
    // This scratch collection is filled below and then copied, so it never leaves the method.
    final AbstractCollection<ButtonLike> result = ListFactory.<ButtonLike>newList(backingNodes);
    final Iterator<RawNode> iterator = backingNodes.iterator();
    while (iterator.hasNext()) {
      // nextNode advances the iterator, so it must run exactly once per hasNext check.
      final RawNode backingNode = NodeIterators.nextNode(iterator);
      result.add(new ButtonNode17(backingNode));
    }
    // copyOf returns an ImmutableList, so callers cannot add or remove items.
    return ImmutableList.<ButtonLike>copyOf(result);
  }

  @Override
  public final String getTitle() {
    return NodeStore.getString(1316466837);
  }

  @Override
  public final ImmutableList<ActionHolderLike> getBottomItems() {
    // Same build as getTopItems, with another key and ActionHolderNode9 wrappers.
    final AbstractCollection<RawNode> backingNodes = NodeStore.getCollection(-161251304);
    final AbstractCollection<ActionHolderLike> result = ListFactory.<ActionHolderLike>newList(backingNodes);
    final Iterator<RawNode> iterator = backingNodes.iterator();
    while (iterator.hasNext()) {
      final RawNode backingNode = NodeIterators.nextNode(iterator);
      result.add(new ActionHolderNode9(backingNode));
    }
    return ImmutableList.<ActionHolderLike>copyOf(result);
  }

  @Override
  public final ImmutableList<CtaLike> getFooterItems() {
    // Same build; each element becomes a CtaNode.
    final AbstractCollection<RawNode> backingNodes = NodeStore.getCollection(1807955428);
    final AbstractCollection<CtaLike> result = ListFactory.<CtaLike>newList(backingNodes);
    final Iterator<RawNode> iterator = backingNodes.iterator();
    while (iterator.hasNext()) {
      final RawNode backingNode = NodeIterators.nextNode(iterator);
      result.add(new CtaNode(backingNode));
    }
    return ImmutableList.<CtaLike>copyOf(result);
  }

  @Override
  public final ImmutableList<ActionRefLike> getActionRefs() {
    // Same build; each element becomes an ActionRefNode.
    final AbstractCollection<RawNode> backingNodes = NodeStore.getCollection(-199041756);
    final AbstractCollection<ActionRefLike> result = ListFactory.<ActionRefLike>newList(backingNodes);
    final Iterator<RawNode> iterator = backingNodes.iterator();
    while (iterator.hasNext()) {
      final RawNode backingNode = NodeIterators.nextNode(iterator);
      result.add(new ActionRefNode(backingNode));
    }
    return ImmutableList.<ActionRefLike>copyOf(result);
  }

  @Override
  public final boolean isSticky() {
    // A primitive result cannot show absence; hasStickyField checks the same key.
    return NodeStore.getBoolean(1999917746);
  }

  @Override
  public final boolean isDismissible() {
    return NodeStore.getBoolean(-111614749);
  }

  @Override
  public final ImmutableList<TriggerLike> getCtaItems() {
    // Same build; each element becomes a TriggerNode.
    final AbstractCollection<RawNode> backingNodes = NodeStore.getCollection(1503093179);
    final AbstractCollection<TriggerLike> result = ListFactory.<TriggerLike>newList(backingNodes);
    final Iterator<RawNode> iterator = backingNodes.iterator();
    while (iterator.hasNext()) {
      final RawNode backingNode = NodeIterators.nextNode(iterator);
      result.add(new TriggerNode(backingNode));
    }
    return ImmutableList.<TriggerLike>copyOf(result);
  }

  @Override
  public final KindEnum getKind() {
    // getEnumOrDefault receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, and its result
    // is cast to KindEnum.
    return ModelFields.getEnumOrDefault(NodeStore, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isVisible() {
    return NodeStore.getBoolean(500238242);
  }

  @Override
  public final boolean isHidden() {
    return NodeStore.getBoolean(1093319708);
  }

  @Override
  public final boolean hasEnabledField() {
    // This is the same key as isEnabled, and as FlagNode53's enabled flag.
    return NodeStore.hasFieldValue(-634286772);
  }

  @Override
  public final boolean hasStickyField() {
    return NodeStore.hasFieldValue(1999917746);
  }

  @Override
  public final boolean hasDismissibleField() {
    return NodeStore.hasFieldValue(-111614749);
  }

  @Override
  public final boolean hasHiddenField() {
    return NodeStore.hasFieldValue(1093319708);
  }

  @Override
  public final boolean isEnabled() {
    // Pairs with hasEnabledField, which checks this key for a stored value.
    return NodeStore.getBoolean(-634286772);
  }
}
