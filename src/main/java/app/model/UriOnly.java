/*
 * Model of the uri only node that NamedTargetNode makes over a child handle of its response node.
 */
package app.model;

public class UriOnly extends BaseModel implements TargetNode4 {
    public UriOnly(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
