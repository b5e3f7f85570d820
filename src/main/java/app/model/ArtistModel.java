/*
 * Model of the artist model node that SongListWrapper makes over a child handle of its response
 * node.
 */
package app.model;

public class ArtistModel extends BaseModel implements ArtistNode {
    public ArtistModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
