/*
 * Same shape as ChildNodeA but under PriceModel: getParentInfo hands this node to
 * ModelHelpers.parentInfo and returns its StyleInfo.
 */
package app.model;

public final class ChildNodeD extends BaseNode implements PriceModelParentInfo {

  public ChildNodeD(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public ChildNodeD(RawNode node, int index) {
    super(node);
  }

  @Override
  public final StyleInfo getParentInfo() {
    return ModelHelpers.parentInfo(this);
  }

}
