/*
 * Combines several reads: a kind string, an id, a variant enum and two optional children, wrapped
 * as ButtonHolderNode2 and IdHolderNode5.
 */
package app.model;

public final class ComplexNode3 extends BaseModel implements AsButtonView {
  public ComplexNode3(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final RelDefSourceError getComplex() {
    // NamedHolderNode and VersionedNode read this same key, but here the child is wrapped as a
    // ButtonHolderNode2.
    TreeNode node = tree.getNodeField(-1406328437);
    if (node != null) {
      return new ButtonHolderNode2(node, 0);
    }
    return null;
  }

  @Override
  public final String getKind() {
    return tree.getStringField(-228240055);
  }

  @Override
  public final IdHolderNode5Api getComplexIdNode() {
    TreeNode node = tree.getNodeField(1693224014);
    if (node != null) {
      return new IdHolderNode5(node, 0);
    }
    return null;
  }

  @Override
  public final SubscribeStatusHolder getVariant() {
    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default; VersionedNode reads the same key.
    return tree.getEnumField(-1133462204, SubscribeStatusHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return tree.getStringField(3355);
  }

  // Skips the parameter check.
  public ComplexNode3(TreeNode node, int i) {
    super(node);
  }
}
