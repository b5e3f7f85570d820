/*
 * Plain model of a section item node over a child handle, as CollectionHolder14 builds it;
 * SectionItem declares no members, so it reads no field of its own.
 */
package app.model;

public class SectionItemImpl extends BaseModel implements SectionItem {
    public SectionItemImpl(ModelFields handle) {
        super(handle);
    }

    public SectionItemImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
