/*
 * Model of the glyph node that SubmessageWrapperV makes over a child handle of its response node.
 */
package app.model;

public class GlyphNode12 extends BaseModel implements ReactionHolderType {
    public GlyphNode12(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
