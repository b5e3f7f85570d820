/*
 * Wraps a top-level TreeNode and returns typed views of six child nodes, each found by a fixed
 * integer key. Every getter builds a new wrapper through the child's two-argument constructor, so
 * repeated calls return distinct objects over the same node. Unlike the classes it builds, it has
 * only the single-argument constructor.
 */
package app.model;

public final class RootMessageWrapper extends BaseModel implements RootSupplier {
  public RootMessageWrapper(final TreeNode n) {
    super(n);
  }

  @Override
  public final ChildSupplierOne getFirstChild() {
    final RawNode child = tree.getChildNode(2067979407);
    // Returns null rather than a wrapper when no child node exists under the key; the other five
    // getters follow the same rule.
    return child != null ? new FieldHolderOne(child, 0) : null;
  }

  @Override
  public final ChildSupplierTwo getSecondChild() {
    final RawNode child = tree.getChildNode(951530617);
    return child != null ? new FieldHolderTwo(child, 0) : null;
  }

  @Override
  public final EnumWrapperSupplier getThirdChild() {
    final TreeNode child = tree.getChildNode(951530927);
    return child != null ? new EnumTriple(child, 0) : null;
  }

  @Override
  public final NestedLinkSupplier getLinkChild() {
    final TreeNode child = tree.getChildNode(-1429847026);
    return child != null ? new NestedLinkWrapper(child, 0) : null;
  }

  @Override
  public final ProviderMetadata getMetaChild() {
    final TreeNode child = tree.getChildNode(342281055);
    return child != null ? new StringIntMessage(child, 0) : null;
  }

  @Override
  public final FlagSupplier getFlagChild() {
    final TreeNode child = tree.getChildNode(1941332754);
    return child != null ? new BoolFlagMessage(child, 0) : null;
  }
}
