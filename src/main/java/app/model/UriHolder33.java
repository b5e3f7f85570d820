/*
 * Exposes one uri string, read directly from the node on every call.
 */
package app.model;

public final class UriHolder33 extends BaseModel implements UriHolder23View {
    public UriHolder33(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getUri() {
        return store.getString(116076);
    }

    public UriHolder33(RawNode rawNode, int i) {
        super(rawNode);
    }
}
