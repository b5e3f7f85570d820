/*
 * Model of the thumbnail list data node node that ThumbnailListNode3 makes for each item of a list
 * field.
 */
package app.model;

public class ThumbnailListDataNode extends BaseModel {
    public ThumbnailListDataNode(ModelFields handle) {
        super(handle);
    }
}
