/*
 * Model of the uri node that ActionNode45 makes over a child handle of its response node.
 */
package app.model;

public class UriNode60 extends BaseModel {
    public UriNode60(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
