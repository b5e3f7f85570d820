/*
 * Plain model of a section content node over a child handle, as SectionItemNode5 builds it;
 * SectionContent declares no members, so it reads no field of its own.
 */
package app.model;

public class SectionContentNode extends BaseModel implements SectionContent, SectionContentView {
    public SectionContentNode(ModelFields handle) {
        super(handle);
    }

    public SectionContentNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
