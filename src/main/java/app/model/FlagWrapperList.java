/*
 * Exposes a list of FlagsWrapper5 views, one per child under a single key, plus an optional
 * summary wrapped as SizeInfoHolder. The list is rebuilt from the raw node, with new wrappers, on
 * each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FlagWrapperList extends BaseNode implements FlagWrapperListApi {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public FlagWrapperList(final RawNode node) {
    super(node);
  }

  /// Wraps each child node in a {@link FlagsWrapper5}.
  @Override
  public final ImmutableList<FlagsWrapperApi> getFlagWrappers() {
    final AbstractCollection<RawNode> iter = (AbstractCollection<RawNode>) rawNode.<RawNode>getNodes(50748908);
    // ListFactory makes the working collection from the raw children; after the loop fills it,
    // copyOf turns it into an unmodifiable list.
    final AbstractCollection<FlagsWrapperApi> result = ListFactory.createList(iter);
    for (final RawNode rawChild : iter) {
      result.add(new FlagsWrapper5(rawChild));
    }
    return ImmutableList.<FlagsWrapperApi> copyOf(result);
  }

  @Override
  public final SizeInfoHolderApi getSummary() {
    final RawNode result = rawNode.getNode(-1788157239);
    if (result != null) {
      return new SizeInfoHolder(result, 0);
    }
    else {
      return null;
    }
  }

}
