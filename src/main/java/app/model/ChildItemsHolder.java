/*
 * Converts the delegate's raw node list into an immutable list of TextEntityHolder wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildItemsHolder extends BaseNode implements ChildItemsLike {
  public ChildItemsHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getChildItems() {
    AbstractCollection existingCollection = delegate.getNodeList(96356950);
    AbstractCollection convertedCollection = ListFactory.createList(existingCollection);
    // Each raw item is wrapped with the checking TextEntityHolder constructor and appended, in
    // iteration order, to the collection from ListFactory.createList.
    for (RawNode item : (AbstractCollection<RawNode>)existingCollection) {
      convertedCollection.add(new TextEntityHolder(item));
    }
    // ImmutableList.copyOf takes a snapshot and rejects null elements; the wrappers added above
    // are never null.
    return ImmutableList.copyOf(convertedCollection);
  }
}
