/*
 * Outermost link of the content chain: getContentWrapper yields a ContentNodeWrapper, which leads
 * on to IdContentNode and its ContentBlockNode4 content.
 */
package app.model;

public final class ContentNodeOuter extends ContextNode implements ContentNodeOuterIface {
    public ContentNodeOuter(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ContentNodeOuterIface
    public final ContentNodeWrapperIface getContentWrapper() {
        return (ContentNodeWrapperIface) getCachedNullableTree(-821450084, ContentNodeWrapper.class, 1807703071);
    }
}
