/*
 * Model of the uri holder wrapper node that WorkBuildNode makes over a child handle of its
 * response node.
 */
package app.model;

public class UriHolderWrapper22 extends BaseModel implements PhotoNodeHolder {
    public UriHolderWrapper22(ModelFields handle) {
        super(handle);
    }
}
