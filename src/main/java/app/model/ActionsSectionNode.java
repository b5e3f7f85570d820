/*
 * Model of the actions section node node that SectionsContainer makes over a child handle of its
 * response node; it is read as ActionsSectionSpec.
 */
package app.model;

public class ActionsSectionNode extends BaseModel implements ActionsSectionSpec {
    public ActionsSectionNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
