/*
 * Exposes a caption child of a TreeNode as a MediaHolder3, or null when the field is missing.
 * BodyNode2 reaches it through getBody.
 */
package app.model;


public final class CaptionNode2 extends BaseModel implements CaptionNode2Api {

   public CaptionNode2 (TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public CaptionMediaApi getCaption() {
      RawNode caption = this.graphQlFieldReader.getNode(565133817);
      return caption != null?new MediaHolder3(caption, 0):null;
   }

   public CaptionNode2(TreeNode node, int i) {
      super(node);
   }
}
