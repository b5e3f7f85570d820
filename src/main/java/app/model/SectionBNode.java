/*
 * Model of the section b node that MediaSetNode5 makes over a child handle of its response node.
 */
package app.model;

public class SectionBNode extends BaseModel implements SectionBHolder {
    public SectionBNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
