/*
 * Model of the header adapter node that ReelsTabTileGroup makes over a child handle of its
 * response node.
 */
package app.model;

public class HeaderAdapter extends BaseModel {
    public HeaderAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
