/*
 * Wraps one photo, built as PhotoDataModel by getCachedNullableTree; PhotoHolderModel reaches this
 * node by concrete reinterpretation.
 */
package app.model;

public final class PhotoModel4 extends ContextNode implements PhotoInterface {


    public PhotoModel4(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public PhotoDataInterface getPhoto() {
        return (PhotoDataInterface) getCachedNullableTree(2105860372, PhotoDataModel.class, -1375699479);
    }


}
