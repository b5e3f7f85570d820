/*
 * Model of the thumbnail list view node that FeedHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class ThumbnailListView2 extends BaseModel implements FeedApi {
    public ThumbnailListView2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
