/*
 * Exposes one optional child of its RawNode as a ProfilePhotoNodeHolder implemented by
 * ProfileLikeNode, returning null when getTree finds nothing there.
 */
package app.model;

public final class ProfilePhotoWrapper extends BaseNode implements ProfilePhotoWrapperHolder {
   public ProfilePhotoWrapper(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ProfilePhotoNodeHolder getNode() {
      RawNode raw = this.tree.getTree(330295561);
      return raw != null ? new ProfileLikeNode(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public ProfilePhotoWrapper(RawNode raw, int i) {
      super(raw);
   }
}
