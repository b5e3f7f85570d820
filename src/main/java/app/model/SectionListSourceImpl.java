/*
 * Model of the section list source impl node that ChildViewHolderAe makes over a child handle of
 * its response node; it is read as SectionListSource.
 */
package app.model;

public class SectionListSourceImpl extends BaseModel implements SectionListSource {
    public SectionListSourceImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
