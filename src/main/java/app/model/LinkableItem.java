/*
 * Reads a kind enum, an id and a url from a wrapped tree node; the kind comes from the shared node
 * store, while the id and url go through static helpers that receive this wrapper.
 */
package app.model;

public final class LinkableItem extends BaseModel implements LinkableItemFields {
   /**
    * The cast assumes getKindValue returns a LinkKind, including the fallback value passed to it.
    */
   @Override
   public LinkKind getKind() {
      return GraphQlNodeUtil.getKindValue(this.nodeStore, LinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public String getId() {
      return BaseModel.getId(this);
   }

   @Override
   public String getUrl() {
      return GraphQlNodeUtil.getUrl(this);
   }

   public LinkableItem(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
