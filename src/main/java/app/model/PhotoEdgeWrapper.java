/*
 * Wraps one child object field as a PhotoNodeWrapper, starting the path PhotoEdgeWrapper to
 * PhotoNodeWrapper to KindNodeWrapper to KindWrapper.
 */
package app.model;

public final class PhotoEdgeWrapper extends BaseModel implements PhotoEdgeWrapperHolder {
   public PhotoEdgeWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final PhotoNodeHolder getPhotoEdge() {
      TreeNode node = fieldReader.getObjectField(103772132);
      return node != null ? new PhotoNodeWrapper(node, 0) : null;
   }
}
