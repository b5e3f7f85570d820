/*
 * Model of the uri option source impl node that ChildViewHolderAj makes over a child handle of its
 * response node; it is read as UriOptionSource.
 */
package app.model;

public class UriOptionSourceImpl extends BaseModel implements UriOptionSource {
    public UriOptionSourceImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
