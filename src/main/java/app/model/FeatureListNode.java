/*
 * Exposes a list of child nodes, each wrapped as FundraiserHolder, in an ImmutableList;
 * FeatureSetNode.getElementListValue returns it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FeatureListNode extends BaseNode
    implements CollectionItemsNodeHolder {
  public FeatureListNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final ImmutableList getElementList() {
    // FormatListNode.getFormats uses the same list key but wraps the entries as FormatNode2.
    AbstractCollection<RawNode> rawNodeList = nodeStore.getRawNodeList(104993457);
    AbstractCollection items = ListFactory.createList(rawNodeList);
    // Wrappers are fresh on each call and then copied, so the result cannot be changed.
    for (RawNode node : rawNodeList) {
      items.add(new FundraiserHolder(node));
    }
    return ImmutableList.copyOf(items);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public FeatureListNode(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
