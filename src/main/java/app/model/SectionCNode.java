/*
 * Model of the section c node that MediaSetNode5 makes over a child handle of its response node.
 */
package app.model;

public class SectionCNode extends BaseModel implements SectionCHolder {
    public SectionCNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
