/*
 * Exposes a body child of a TreeNode as a CaptionNode2, whose caption in turn yields a
 * MediaHolder3. Returns null when the body field is absent.
 */
package app.model;

import X._00hf;

public final class BodyNode2 extends BaseModel implements BodyNode2Api {
   public BodyNode2(TreeNode node) {
      super(node);
      _00hf.A0F(node, 0);
   }

   @Override
   public CaptionApi getBody() {
      TreeNode body = this.graphQlFieldReader.getNode(776958709);
      return body != null?new CaptionNode2(body, 0):null;
   }

   public BodyNode2(TreeNode node, int i) {
      super(node);
   }
}
