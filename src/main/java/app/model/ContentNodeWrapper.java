/*
 * Middle wrapper in a content chain: getContentNode resolves an IdContentNode child and returns it
 * as IdContentIface.
 */
package app.model;

public final class ContentNodeWrapper extends ContextNode implements ContentNodeWrapperIface {
    public ContentNodeWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ContentNodeWrapperIface
    public final IdContentIface getContentNode() {
        return (IdContentIface) getCachedNullableTree(109770997, IdContentNode.class, -224075878);
    }
}
