/*
 * Model of the link adapter node that LinkAdapterSourceNode makes over a child handle of its
 * response node.
 */
package app.model;

public class LinkAdapter extends BaseModel implements LinkAdapterHolder {
    public LinkAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
