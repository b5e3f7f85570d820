/*
 * Exposes two required lists from a RawNode, sections as SectionTreeNode and options as ReactionNode17.
 * Both getters rebuild fresh wrappers from the raw list on every call and return an immutable
 * copy; RecommendationsNode reaches this view through a typed lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionsNode
    extends BaseNode
    implements SectionsInterfaceOptions
{
  public SectionsNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public SectionsNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public ImmutableList getSections() {
    AbstractCollection collection = tree.getNodeList(94431075);
    AbstractCollection newArrayList = ListFactory.createList(collection);
    for (RawNode node : (AbstractCollection<RawNode>) collection) {
      newArrayList.add(new SectionTreeNode(node));
    }

    return ImmutableList.copyOf(newArrayList);
  }

  @Override
  public ImmutableList getOptions() {
    AbstractCollection collection = tree.getNodeList(931943657);
    AbstractCollection newArrayList = ListFactory.createList(collection);
    for (RawNode node : (AbstractCollection<RawNode>) collection) {
      // Uses the checked constructor, so each raw element passes NullChecks.
      newArrayList.add(new ReactionNode17(node));
    }

    return ImmutableList.copyOf(newArrayList);
  }
}
