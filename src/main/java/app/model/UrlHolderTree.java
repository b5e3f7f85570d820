/*
 * Links a URL holder to a UrlNodeTree through TreeFieldAccess and to a UrlCountTree through
 * BooleanPropReader, in the same way that ActionHolderTree reads its URL and count.
 */
package app.model;

public final class UrlHolderTree extends ContextNode implements UrlHolderUrlNode {
   public UrlHolderTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public UrlNodeContractUrlValue getUrlNode() {
      return (UrlNodeContractUrlValue)TreeFieldAccess.readTree(this, UrlNodeTree.class, -1691015445);
   }

   @Override
   public UrlCount getUrlCount() {
      return (UrlCount)BooleanPropReader.readTree(this, UrlCountTree.class, 1199104370);
   }
}
