/*
 * Model of the record node holder node that ListItemHolder3 makes over a child handle of its
 * response node.
 */
package app.model;

public class RecordNodeHolder extends BaseModel {
    public RecordNodeHolder(ModelFields handle) {
        super(handle);
    }
}
