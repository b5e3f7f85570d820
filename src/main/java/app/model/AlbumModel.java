/*
 * Middle of the album chain: getAlbum builds a PhotoHolderModel, which leads on to PhotoModel4 and
 * its photo data.
 */
package app.model;

public final class AlbumModel extends ContextNode implements AlbumInterface {


    public AlbumModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    public AlbumModel(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public PhotoHolderModelInterface getAlbum() {
        return (PhotoHolderModelInterface) getCachedNullableTree(92645877, PhotoHolderModel.class, 2120319242);
    }


}
