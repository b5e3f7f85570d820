/*
 * Model of the image list data node node that ImageListNode11 makes for each item of a list field.
 */
package app.model;

public class ImageListDataNode extends BaseModel {
    public ImageListDataNode(ModelFields handle) {
        super(handle);
    }
}
