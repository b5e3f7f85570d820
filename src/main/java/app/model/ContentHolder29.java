/*
 * Holds one ContentModel4 child, reached through ComposerSessionAccessor.readNodeTree with
 * ContentContainer2 as the class to build, not through the node's own keyed readers.
 */
package app.model;

public final class ContentHolder29 extends ContextNode implements ContentHolder2911 {
    public ContentHolder29(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ContentWrapper11
    public ContentModel4Reference getContent() {
        return (ContentModel4Reference) ComposerSessionAccessor.readNodeTree(this, ContentContainer2.class, -594303482);
    }
}
