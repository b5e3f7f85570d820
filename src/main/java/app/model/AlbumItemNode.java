/*
 * Model of the album item node node that AlbumItems makes for each item of a list field.
 */
package app.model;

public class AlbumItemNode extends BaseModel {
    public AlbumItemNode(ModelFields handle) {
        super(handle);
    }
}
