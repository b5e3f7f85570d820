/*
 * Model of the owner info node node that OwnerNode20 makes over a child handle of its response
 * node; it is read as OwnerInfoContainer.
 */
package app.model;

public class OwnerInfoNode extends BaseModel implements OwnerInfoContainer {
    public OwnerInfoNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
