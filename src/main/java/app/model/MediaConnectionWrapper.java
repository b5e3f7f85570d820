/*
 * Entry of a three-level chain: it reads one child object field and wraps it as MediaEdgeWrapper,
 * which in turn yields MediaNodeWrapper3.
 */
package app.model;

public final class MediaConnectionWrapper extends BaseModel implements MediaContainerMediaConnection {
   public MediaConnectionWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final MediaConnection getMediaConnection() {
      TreeNode node = fieldReader.getObjectField(103772132);
      return node != null ? new MediaEdgeWrapper(node, 0) : null;
   }
}
