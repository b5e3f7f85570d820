/*
 * Model of the collection edge item node that CollectionModel makes for each item of a list field.
 */
package app.model;

public class CollectionEdgeItem extends BaseModel {
    public CollectionEdgeItem(ModelFields handle) {
        super(handle);
    }
}
