/*
 * Model of the extra wrapper6 alias node that ThreadOwnerBlock makes over a child handle of its
 * response node.
 */
package app.model;

public class ExtraWrapper6Alias extends BaseModel {
    public ExtraWrapper6Alias(ModelFields handle) {
        super(handle);
    }
}
