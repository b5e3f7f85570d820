/*
 * MediaHolder21 whose getMedia passes this node to ModelHelpers.getMenu and reads nothing itself;
 * MediaContainer22 reads it as its MediaTree.
 */
package app.model;

public final class MediaTreeModel extends ContextNode implements MediaHolder21, MediaTree {

    public MediaTreeModel(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public MenuNode getMedia() {
        return ModelHelpers.getMenu(this);
    }
}
