/*
 * Model of the media node5 node that DownvoteFieldsHolder, ListItemWrapper5 and MediaItem9 make
 * over a child handle of its response node; it is read as Catalog.
 */
package app.model;

public class MediaNode5 extends BaseModel implements Catalog {
    public MediaNode5(ModelFields handle) {
        super(handle);
    }

    public MediaNode5(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
