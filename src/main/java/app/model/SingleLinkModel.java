/*
 * Reads one nullable child as a ConnectionPageTree. LinkedSetModel, LinkedTextModel and
 * LinkedPhotoModel read the same field key into other model classes.
 */
package app.model;

public final class SingleLinkModel extends ContextNode implements SingleLink {

    @Override
    public final ConnectionPageModel getLinkedItem() {
        return (ConnectionPageModel)getCachedNullableTree(-84394902, ConnectionPageTree.class, -217161362);
    }

    public SingleLinkModel(int type, int[] params) {
        super(type, params, 0);
    }

}
