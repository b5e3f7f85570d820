/*
 * Model of the caption section node that MediaSectionNode makes over a child handle of its
 * response node.
 */
package app.model;

public class CaptionSectionNode extends BaseModel implements CaptionSection {
    public CaptionSectionNode(ModelFields handle) {
        super(handle);
    }
}
