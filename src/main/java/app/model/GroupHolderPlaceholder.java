/*
 * Model of the group holder placeholder node that GroupView4 makes over a child handle of its
 * response node.
 */
package app.model;

public class GroupHolderPlaceholder extends BaseModel {
    public GroupHolderPlaceholder(ModelFields handle) {
        super(handle);
    }
}
