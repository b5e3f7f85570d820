/*
 * Model of the secondary link wrapper node that DetailWrapper7 makes over a child handle of its
 * response node; it is read as SecondaryLink.
 */
package app.model;

public class SecondaryLinkWrapper extends BaseModel implements SecondaryLink {
    public SecondaryLinkWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
