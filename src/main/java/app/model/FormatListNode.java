/*
 * Exposes a list of child nodes, each wrapped as FormatNode2, in an ImmutableList;
 * FormatSetNode.getFormatList returns it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FormatListNode extends BaseNode
    implements FormatListHolder {
  public FormatListNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final ImmutableList getFormats() {
    // Same list key as FeatureListNode.getElementList.
    AbstractCollection<RawNode> rawNodeList = nodeStore.getRawNodeList(104993457);
    AbstractCollection items = ListFactory.createList(rawNodeList);
    for (RawNode node : rawNodeList) {
      // This uses the checking constructor, the only one FormatNode2 has, and new wrappers are
      // built on every call.
      items.add(new FormatNode2(node));
    }
    return ImmutableList.copyOf(items);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public FormatListNode(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
