/*
 * Cache-backed SectionItemNode whose getContent reinterprets its child as a CachedContentNode, the
 * next link in the section, item, content and actor chain.
 */
package app.model;

public final class CachedSectionItemNode extends CacheHolder implements SectionItemNodeApi {
    public CachedSectionItemNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SectionItemNode
    public final ContentNode getContent() {
        return (ContentNode) getCachedReinterpret(-396467327, CachedContentNode.class, -1852624183);
    }
}
