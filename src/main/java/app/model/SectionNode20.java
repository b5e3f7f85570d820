/*
 * Model of the section node that NodeWrapperV5 makes over a child handle of its response node.
 */
package app.model;

public class SectionNode20 extends BaseModel implements SectionHolder {
    public SectionNode20(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
