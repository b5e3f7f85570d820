/*
 * Pairs an optional child, wrapped as ProfileInfoNodeA, with a boolean read straight from
 * getBoolean; the flag is a separate field and does not depend on whether the child is present.
 */
package app.model;

public final class ProfilePhotoEdge extends BaseNode implements ProfilePhotoEdgeHolder, LikeFields {
   public ProfilePhotoEdge(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ProfilePhotoContentHolder getNode() {
      RawNode raw = this.tree.getTree(1687922424);
      return raw != null ? new ProfileInfoNodeA(raw, 0) : null;
   }

   @Override
   public final boolean isEnabled() {
      return this.tree.getBoolean(1296879853);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public ProfilePhotoEdge(RawNode raw, int i) {
      super(raw);
   }
}
