/*
 * Top of the format chain: reads an id, a name and an optional nested FormatListNode from the
 * wrapped RawNode.
 */
package app.model;

public final class FormatSetNode extends BaseNode
    implements FormatSetHolder, FormatSetFields {
  public FormatSetNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final FormatListHolder getFormatList() {
    // TokenListNode2 reads this key as a list of nodes, but here it is read as a single node.
    RawNode node = nodeStore.getRawNode(1531715286);
    if (node != null) {
      return new FormatListNode(node, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return nodeStore.getString(3373707);
  }
}
