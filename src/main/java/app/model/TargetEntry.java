/*
 * Model of the target entry node that TargetList2 makes over a child handle of its response node.
 */
package app.model;

public class TargetEntry extends BaseModel {
    public TargetEntry(ModelFields handle) {
        super(handle);
    }
}
