/*
 * Exposes a URL string and a nested action value; the URL uses the same field key as
 * UrlNodeTree.getUrl.
 */
package app.model;

public final class ActionUrlTree extends ContextNode implements ActionUrlApi {
   public ActionUrlTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public String getUrl() {
      return this.getCachedNullableString(-363605003);
   }

   @Override
   public ActionValue getActionValue() {
      return (ActionValue)ProtoUtils.getNodeTree(this, UriNodeE7.class, -2005350850);
   }
}
