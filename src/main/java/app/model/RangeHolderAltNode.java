/*
 * Holds one optional asset list node, returned as an AssetListNode wrapper or null when the field
 * holds no node.
 */
package app.model;

public final class RangeHolderAltNode extends BaseNode implements RangeHolderAltType {
  public RangeHolderAltNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final AssetListType getAssetList() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(465409410);
    return rawNode != null ? new AssetListNode(rawNode, 0) : null;
  }
}
