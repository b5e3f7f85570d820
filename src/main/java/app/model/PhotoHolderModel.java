/*
 * getPhotoHolder reads a PhotoModel4 through getCachedNullableConcreteReinterpret, which takes two
 * int keys before the class; AlbumModel builds this holder.
 */
package app.model;

public final class PhotoHolderModel extends ContextNode implements PhotoHolderModelInterface {


    public PhotoHolderModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public PhotoInterface getPhotoHolder() {
        return (PhotoInterface) getCachedNullableConcreteReinterpret(-1523389916, 2645995, PhotoModel4.class, -1216136552);
    }


}
