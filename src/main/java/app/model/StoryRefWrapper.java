/*
 * Wraps one child object field of the node as an EntityNode5 view, and yields null when the field
 * holds no node.
 */
package app.model;

public final class StoryRefWrapper extends BaseModel implements StoryHolder4StoryRef {
   public StoryRefWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final StoryRef2 getStoryRef() {
      RawNode node = fieldReader.getObjectField(-1649029848);
      return node != null ? new EntityNode5(node, 0) : null;
   }

   public StoryRefWrapper(TreeNode node, int i) {
      super(node);
   }
}
