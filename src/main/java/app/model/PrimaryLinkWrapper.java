/*
 * Model of the primary link wrapper node that DetailWrapper7 makes over a child handle of its
 * response node; it is read as PrimaryLink.
 */
package app.model;

public class PrimaryLinkWrapper extends BaseModel implements PrimaryLink {
    public PrimaryLinkWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
