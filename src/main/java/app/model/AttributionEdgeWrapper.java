/*
 * Finds its child through a type-name lookup rather than a plain key, and wraps the result as
 * AttributionWrapper or returns null.
 */
package app.model;

public final class AttributionEdgeWrapper extends BaseModel implements AttributionEdgeWrapperHolder {
   public AttributionEdgeWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final AttributionHolder getAttribution() {
      TreeNode node = fieldReader.getObjectFieldByType("XFBEnhancedWearablesMediaAttribution", 825421003);
      return node != null ? new AttributionWrapper(node, 0) : null;
   }
}
