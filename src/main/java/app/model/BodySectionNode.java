/*
 * Model of the body section node node that SectionsContainer makes over a child handle of its
 * response node; it is read as BodySectionSpec.
 */
package app.model;

public class BodySectionNode extends BaseModel implements BodySectionSpec {
    public BodySectionNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
