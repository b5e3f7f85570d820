/*
 * Wraps one entry of SectionsRendererList and resolves its typed renderer child into a
 * PlayerSectionsRenderer.
 */
package app.model;

public final class SectionsRendererNode extends BaseModel
    implements ModelInterfaceCRenderer {

  public SectionsRendererNode(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final TreeInterfaceASectionA getRenderer() {
    // The lookup names the expected type next to the key; a null result makes the method return
    // null.
    TreeNode localTreeNode = this.reader.getTypedNode("OrionPlayerNTSectionsRenderer", 476513613);

    if (localTreeNode != null)
      return new PlayerSectionsRenderer(localTreeNode, 0);
    return null;
  }
}
