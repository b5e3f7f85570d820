/*
 * Model of the footer section node node that SectionsContainer makes over a child handle of its
 * response node; it is read as FooterSectionSpec.
 */
package app.model;

public class FooterSectionNode extends BaseModel implements FooterSectionSpec {
    public FooterSectionNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
