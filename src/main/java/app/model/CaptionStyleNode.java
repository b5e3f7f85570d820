/*
 * Model of the caption style node node that StringFieldReaderA makes over a child handle of their
 * response node.
 */
package app.model;

public class CaptionStyleNode extends BaseModel implements CaptionStyle {
    public CaptionStyleNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
