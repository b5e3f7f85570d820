/*
 * Read-only view over a tree node that exposes a token string and an id string, each read by a
 * fixed key.
 */
package app.model;

public final class GroupTabItem extends BaseModel implements TokenNodeApi {
   public GroupTabItem(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final String getToken() {
      return node.getStringValue(-1193746650);
   }

   @Override
   public final String getId() {
      return node.getStringValue(3355);
   }
}
