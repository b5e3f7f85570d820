/*
 * Reads two strings and an optional ImageDimensionsNode from the wrapped RawNode; FormatListNode
 * builds one per list entry with the checking constructor, the only one it has.
 */
package app.model;

public final class FormatNode2 extends BaseNode
    implements FormatHolderSpec {
  public FormatNode2(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final String getFormat() {
    return nodeStore.getString(102727412);
  }

  @Override
  public final ImageDimensionsApi getDimensions() {
    RawNode node = nodeStore.getRawNode(1453159385);
    if (node != null) {
      return new ImageDimensionsNode(node, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }
}
