/*
 * Combines two label strings read directly with two optional children: a LabelHolder23 for text
 * and a UriItemHolder2 leading on to a UriItem5. Each child getter returns null when its node is
 * missing, so reaching the URI takes two null checks.
 */
package app.model;

public final class MultiLabelHolder extends BaseModel implements LabelHolderContractUriHolderOwner, MultiLabel {
  public MultiLabelHolder(TreeNode root) {
    super(root);
  }

  @Override
  public final String getLabel() {
    // getLabel and getLabelText read different keys, so they can hold different strings.
    return tree.getString(1232038344);
  }

  @Override
  public final Label17 getLabelHolder() {
  final TreeNode node = tree.getNode(-1796610185);
    if (node != null) {
      return new LabelHolder23(node, 0);
    }
    return null;
  }

  @Override
  public final String getLabelText() {
    return tree.getString(-1361557015);
  }

  @Override
  public final UriHolderOwner getUriHolderOwner() {
  final TreeNode node = tree.getNode(-1033593542);
    if (node != null) {
      return new UriItemHolder2(node, 0);
    }
    return null;
  }

  // Overload used when the model is created by its parent model
  public MultiLabelHolder(TreeNode root, int unused) {
    super(root);
  }
}
