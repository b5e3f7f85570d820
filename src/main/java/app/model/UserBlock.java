/*
 * Model of the user node that UserNodeView makes over a child handle of its response node; it is
 * read as UserType, whose one member is the node's id.
 */
package app.model;

public class UserBlock extends BaseModel implements UserType {
    public UserBlock(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }
}
