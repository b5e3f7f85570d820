/*
 * Holds one optional content list node, wrapped as VideoNode27 and typed as ContentListType, or
 * null when absent.
 */
package app.model;

public final class RangeHolderNode extends BaseNode implements RangeHolderTypeContentList {
  public RangeHolderNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final ContentListType getContentList() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(-1071951015);
    return rawNode != null ? new VideoNode27(rawNode, 0) : null;
  }
}
