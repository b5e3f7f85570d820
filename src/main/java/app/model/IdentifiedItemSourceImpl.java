/*
 * Model of the identified item source impl node that ChildViewHolderP makes over a child handle of
 * its response node; it is read as IdentifiedItemSource.
 */
package app.model;

public class IdentifiedItemSourceImpl extends BaseModel implements IdentifiedItemSource {
    public IdentifiedItemSourceImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
