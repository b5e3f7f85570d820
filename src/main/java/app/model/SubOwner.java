/*
 * Model of the sub owner node that ItemList46 makes over a child handle of its response node; it is
 * read as SubOwnerInterface.
 */
package app.model;

public class SubOwner extends BaseModel implements SubOwnerInterface {
    public SubOwner(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
