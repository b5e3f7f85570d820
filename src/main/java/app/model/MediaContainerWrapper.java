/*
 * Gives access to two optional children of a media container: a photo, looked up by key together
 * with the type name Photo, and a URI holder found by key alone. Both getters return null when
 * nothing is found and otherwise build a new wrapper on each call, so repeated calls never return
 * the same object.
 */
package app.model;

public final class MediaContainerWrapper extends BaseModel implements MediaContainerHolderPhoto {
    public MediaContainerWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaContainerHolder
    public final PhotoHolder getPhoto() {
        TreeNode optionalNodeOfType = this.nodeStore.getOptionalNodeOfType("Photo", 77090322);
        if (optionalNodeOfType != null) {
            return new PhotoWrapper4(optionalNodeOfType, 0);
        }
        return null;
    }

    @Override // app.model.MediaContainerHolder
    public final UriAltHolder getUriHolder() {
        TreeNode node = this.nodeStore.getOptionalNode(100313435);
        if (node != null) {
            return new UriAltWrapper(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public MediaContainerWrapper(TreeNode node, int unused) {
        super(node);
    }
}
