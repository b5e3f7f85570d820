/*
 * Plain model of a child holder node over a child handle, as AlbumLookup builds it;
 * ChildHolder declares no members, so it reads no field of its own.
 */
package app.model;

public class ChildHolderRecord extends BaseModel implements ChildHolder, AlbumHolder {
    public ChildHolderRecord(ModelFields handle) {
        super(handle);
    }

    public ChildHolderRecord(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
