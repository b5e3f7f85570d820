/*
 * LinkTreeSource whose tree comes from passing this node to FutureBinder.bindOwner; nothing is
 * read directly.
 */
package app.model;

public final class LinkTreeModel extends ContextNode implements LinkTreeSource {

    public LinkTreeModel(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public BodyPart getLinkTree() {
        return FutureBinder.bindOwner(this);
    }
}
