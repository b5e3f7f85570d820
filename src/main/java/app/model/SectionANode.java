/*
 * Model of the section a node that MediaSetNode5 makes over a child handle of its response node.
 */
package app.model;

public class SectionANode extends BaseModel implements SectionAHolder {
    public SectionANode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
