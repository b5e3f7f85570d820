/*
 * Reads one object field of the wrapped node and exposes it as a StoryStatusNode, or returns null
 * when that field holds no node.
 */
package app.model;

public final class MediaNodeWrapper3 extends BaseModel implements MediaNodeWrapper3Edge {
   public MediaNodeWrapper3(TreeNode node) {
      super(node);
   }

   @Override
   public final MediaNode3 getMediaNode() {
      RawNode node = fieldReader.getObjectField(755205047);
      return node != null ? new StoryStatusNode(node, 0) : null;
   }

   public MediaNodeWrapper3(TreeNode node, int i) {
      super(node);
   }
}
