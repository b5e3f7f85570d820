/*
 * Model of the URI node that ChildViewHolderAl makes over a child handle of its response node; it
 * is read as UriValue.
 */
package app.model;

public final class UriValueImpl extends BaseModel implements UriValue {
    public UriValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getUri() {
        return NodeStore.getString(116076);
    }
}
