/*
 * Model of the section node node that NodeWrapperV5 makes over a child handle of their response
 * node.
 */
package app.model;

public class SectionNode20 extends BaseModel implements SectionHolder {
    public SectionNode20(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
