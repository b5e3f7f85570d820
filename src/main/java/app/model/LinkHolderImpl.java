/*
 * Plain model of a link holder node over a child handle, as LabelContainer builds it;
 * LinkHolder declares no members, so it reads no field of its own.
 */
package app.model;

public class LinkHolderImpl extends BaseModel implements LinkHolder, LinkHolderModel {
    public LinkHolderImpl(ModelFields handle) {
        super(handle);
    }

    public LinkHolderImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
