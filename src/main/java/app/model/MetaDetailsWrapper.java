/*
 * Model of the meta details wrapper node that MetaDetailsHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class MetaDetailsWrapper extends BaseModel implements MetaDetails {
    public MetaDetailsWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
