/*
 * Outermost album node; getAlbumHolder builds an AlbumModel with getCachedNullableTree and adds no
 * fields of its own.
 */
package app.model;

public final class AlbumHolderModel extends ContextNode implements AlbumHolderInterface {


    public AlbumHolderModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public AlbumInterface getAlbumHolder() {
        return (AlbumInterface) getCachedNullableTree(-816631278, AlbumModel.class, 1744576658);
    }


}
