/*
 * Instead of reading a child field by key, wraps whatever BaseModel.getRawNode returns for this
 * object as a MediaSourceGammaNode. Returns null when that call gives null.
 */
package app.model;


public final class NodeHolder2 extends BaseModel implements MediaSourceGammaHolderApi {

   public NodeHolder2(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public MediaSourceGammaApi getMediaSourceGamma() {
      TreeNode rawNode = BaseModel.getRawNode(this);
      return rawNode != null?new MediaSourceGammaNode(rawNode, 0):null;
   }

   public NodeHolder2(TreeNode node, int i) {
      super(node);
   }
}
