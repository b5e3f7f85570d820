/*
 * Exposes a label read straight from the node store, plus an id and url obtained through
 * BaseModel.getId and GraphQlNodeUtil.getUrl, which both receive this wrapper.
 */
package app.model;

public final class NamedLink9 extends BaseModel implements NamedLinkFields {
   @Override
   public String getLabel() {
      return this.nodeStore.getStringValue(-1008619738);
   }

   @Override
   public String getId() {
      return BaseModel.getId(this);
   }

   @Override
   public String getUrl() {
      return GraphQlNodeUtil.getUrl(this);
   }

   public NamedLink9(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
