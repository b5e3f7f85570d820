/*
 * Model of the section child node that WidgetSectionNode makes over a child handle of its response
 * node.
 */
package app.model;

public class SectionChildNode extends BaseModel implements SectionChildSpec {
    public SectionChildNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
