/*
 * Model of the caption style node that StringFieldReaderA makes over a child handle of its
 * response node.
 */
package app.model;

public class CaptionStyleNode extends BaseModel implements CaptionStyle {
    public CaptionStyleNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
