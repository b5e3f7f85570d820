/*
 * Plain model of a link item node over a child handle, as LinkEntries and LinkItemList build it;
 * LinkItem declares no members, so it reads no field of its own.
 */
package app.model;

public class LinkItemRecord extends BaseModel implements LinkItem {
    public LinkItemRecord(ModelFields handle) {
        super(handle);
    }

    public LinkItemRecord(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
