/*
 * Holder that exposes one optional child node as a ProfileMediaList, or returns null when that
 * field is absent, so callers must check before reading media.
 */
package app.model;

public final class ProfileMediaHolder2 extends BaseModel implements ProfileMediaHolderFields {
   public ProfileMediaHolder2(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final ProfileMediaListFields getProfileMediaList() {
      TreeNode node = this.node.getTreeValue(984855212);
      return node != null ? new ProfileMediaList(node, 0) : null;
   }

   // Used by parent models; skips the parameter check.
   public ProfileMediaHolder2(TreeNode node, int unused) {
      super(node);
   }
}
