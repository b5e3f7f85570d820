/*
 * Model of the tree fields builder node that WatchStatusInput makes over a child handle of its
 * response node; it is read as FieldsBuilder.
 */
package app.model;

public class TreeFieldsBuilder extends BaseModel implements FieldsBuilder {
    public TreeFieldsBuilder(ModelFields handle) {
        super(handle);
    }
}
