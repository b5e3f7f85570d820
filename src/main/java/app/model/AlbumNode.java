/*
 * Model of the album node that EntityImpl, MediaOwnerModel and SongListWrapper read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class AlbumNode extends ContextNode implements Album {
    public AlbumNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    // Made from a node handle (SongListWrapper); the int is not used.
    public AlbumNode(ModelFields handle, int unused) {
        super(handle, 0);
    }
}
