/*
 * Converts the delegate's raw tag node list into an immutable list of TagEntityHolder wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagListHolder6 extends BaseNode implements TagListHolderLike {
  public TagListHolder6(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getTags() {
    AbstractCollection existingCollection = delegate.getNodeList(1323856677);
    AbstractCollection convertedCollection = ListFactory.createList(existingCollection);
    // Each item is wrapped with the checking constructor and appended, in iteration order, to the
    // collection from ListFactory.createList.
    for (RawNode item : (AbstractCollection<RawNode>)existingCollection) {
      convertedCollection.add(new TagEntityHolder(item));
    }
    // copyOf snapshots the working collection into an immutable list, so later changes to that
    // collection do not show through.
    return ImmutableList.copyOf(convertedCollection);
  }
}
