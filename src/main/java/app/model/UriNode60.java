/*
 * Model of the uri node that ActionNode45 makes over a child handle of its response node. It is the
 * UriNode74 that it is returned as: its uri, under the key that UriItemNode reads for UriNode74.
 */
package app.model;

public class UriNode60 extends BaseModel implements UriNode74 {
    public UriNode60(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getUri() {
        return node.getString(116076);
    }
}
