/*
 * Model of the entity result impl node that PostSaveBuilder2 makes over a child handle of its
 * response node; it is read as EntityResult.
 */
package app.model;

public class EntityResultImpl extends BaseModel implements EntityResult {
    public EntityResultImpl(ModelFields handle) {
        super(handle);
    }
}
