/*
 * AvatarView3 variant of MediaTreeModel; getMediaTree makes the same ModelHelpers.getMenu call
 * with this node.
 */
package app.model;

public final class MediaTreeModelAlt extends ContextNode implements AvatarView3 {

    public MediaTreeModelAlt(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public MenuNode getMediaTree() {
        return ModelHelpers.getMenu(this);
    }
}
