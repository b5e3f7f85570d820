/*
 * View over a TreeNode with one optional child, wrapped as EntryListNode3 when present and
 * returned as null when the key holds no node.
 */
package app.model;

public final class ModifierNode extends BaseModel implements ModifierNodeFields {
  public ModifierNode(TreeNode treeNode) {
    super(treeNode);
  }

  public ModifierNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final EntryListNode3Fields getModifier() {
    TreeNode treeNode = fieldReader.getTreeField(112202875);
    if (treeNode != null) {
      return new EntryListNode3(treeNode, 0);
    }
    return null;
  }
}
