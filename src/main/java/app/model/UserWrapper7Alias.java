/*
 * Model of the user wrapper7 alias node that ThreadOwnerEdge makes over a child handle of its
 * response node.
 */
package app.model;

public class UserWrapper7Alias extends BaseModel implements OwnerNodeSource {
    public UserWrapper7Alias(ModelFields handle) {
        super(handle);
    }
}
