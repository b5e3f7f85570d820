/*
 * Model of the value ref m node that ChildHolderB makes over a child handle of its response node.
 */
package app.model;

public class ValueRefM extends BaseModel implements AlbumApi {
    public ValueRefM(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
