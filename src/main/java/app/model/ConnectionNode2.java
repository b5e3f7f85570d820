/*
 * Provides the photo by wrapping an optional child tree in Viewer2. The result is null whenever
 * the child field is empty.
 */
package app.model;

public final class ConnectionNode2 extends BaseModel implements PhotoProviderProvidePhoto {
   public ConnectionNode2(TreeNode tree) {
      super(tree);
   }

   public ConnectionNode2(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final ViewerApiViewerLabel providePhoto() {
      RawNode sub = tree.getTreeField(-1637969506);
      RawNode node = sub;
      return sub != null ? new Viewer2(node, 0) : null;
   }
}
