/*
 * Model of the uri node b node that Track makes over a child handle of its response node.
 */
package app.model;

public class UriNodeB3 extends BaseModel implements WindowNode {
    public UriNodeB3(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getUri() {
        return node.getString(116076);
    }
}
