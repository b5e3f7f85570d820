/*
 * Model of the details section node node that SectionsContainer makes over a child handle of its
 * response node; it is read as DetailsSectionSpec.
 */
package app.model;

public class DetailsSectionNode extends BaseModel implements DetailsSectionSpec {
    public DetailsSectionNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
