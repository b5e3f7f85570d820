/*
 * Model of the user data supplier params node that MediaLinkNode makes over a child handle of its
 * response node.
 */
package app.model;

public class UserDataSupplierParams extends BaseModel implements ImageLinkHolder {
    public UserDataSupplierParams(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
