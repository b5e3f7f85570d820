/*
 * Model of the header section node node that SectionsContainer makes over a child handle of its
 * response node; it is read as HeaderSectionSpec.
 */
package app.model;

public class HeaderSectionNode extends BaseModel implements HeaderSectionSpec {
    public HeaderSectionNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
