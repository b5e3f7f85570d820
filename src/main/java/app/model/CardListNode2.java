/*
 * Exposes a list of cards, a list of badges and a text string from one RawNode. Both list getters
 * follow one pattern: fetch the child list by key, wrap every raw element in its typed node, then
 * freeze the result with ImmutableList.copyOf, so each call builds fresh wrappers and callers get
 * a list they cannot modify.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CardListNode2
    extends BaseNode
    implements ActionListInterfaceCards
{
  public CardListNode2(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  @Override
  public ImmutableList getCards() {
    AbstractCollection collection = tree.getNodeList(703796794);
    AbstractCollection newArrayList = ListFactory.createList(collection);
    for (RawNode node : (AbstractCollection<RawNode>) collection) {
      newArrayList.add(new CardMediaNode(node));
    }

    return ImmutableList.copyOf(newArrayList);
  }

  @Override
  public ImmutableList getBadges() {
    AbstractCollection collection = tree.getNodeList(-938283306);
    AbstractCollection newArrayList = ListFactory.createList(collection);
    for (RawNode node : (AbstractCollection<RawNode>) collection) {
      newArrayList.add(new UrlContainerNode(node));
    }

    return ImmutableList.copyOf(newArrayList);
  }

  @Override
  public String getText() {
    return tree.getString(3556653);
  }
}
