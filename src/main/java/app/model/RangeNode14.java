/*
 * Reaches its frame list through a lookup by name and key, returning a RangeListHolderNode or null
 * when no node is found; FilterNode2.getRangeNode wraps nodes as this type.
 */
package app.model;

public final class RangeNode14 extends BaseNode implements RangeNodeTypeFrameList {
  public RangeNode14(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final RangeListHolderType getFrameList() {
    RawNode rawNode = GraphQlFieldReader.getNamedRawNodeByName("SMSDoubleRanges", -1413677600);
    return rawNode != null ? new RangeListHolderNode(rawNode, 0) : null;
  }

  // Skips the null check; callers pass a node they already checked.
  public RangeNode14(RawNode rawNode, int i) {
    super(rawNode);
  }
}
