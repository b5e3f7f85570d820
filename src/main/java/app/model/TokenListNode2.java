/*
 * Combines an optional TokenNode3, a list of child nodes wrapped as UrlRef and a boolean flag, all
 * read from the wrapped RawNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TokenListNode2 extends BaseNode
    implements TokenListHolderTokenNode, TwentyFourthNode {
  public TokenListNode2(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final StringNode7Api getTokenNode() {
    RawNode node = nodeStore.getRawNode(96784904);
    if (node != null) {
      return new TokenNode3(node, 0);
    }
    return null;
  }

  @Override
  public final ImmutableList getItemsList() {
    // FormatSetNode.getFormatList reads this same key as a single node rather than a list.
    AbstractCollection<RawNode> rawNodeList = nodeStore.getRawNodeList(1531715286);
    AbstractCollection items = ListFactory.createList(rawNodeList);
    for (RawNode node : rawNodeList) {
      // Wrappers are new on each call, and the ImmutableList copy keeps callers from changing the
      // result.
      items.add(new UrlRef(node));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public final boolean hasMore() {
    return nodeStore.getBoolean(-1867169789);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public TokenListNode2(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
