/*
 * Model of the user parent block node that UserParentView makes over a child handle of its response
 * node; it is read as UserParentType.
 */
package app.model;

public class UserParentBlock extends BaseModel implements UserParentType {
    public UserParentBlock(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
