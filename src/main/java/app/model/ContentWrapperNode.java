/*
 * Resolves its ContentNode5 child by passing itself and the class to
 * ComposerSessionAccessor.resolveSession, then casting to Association; SectionNode3 lists these
 * wrappers.
 */
package app.model;

public final class ContentWrapperNode extends CacheHolder implements ContentWrapperHolderContentNode {
    @Override
    public final AssociationRelated getContentNode() {
        return (AssociationRelated) ComposerSessionAccessor.resolveSession(this, ContentNode5.class, -529775799);
    }

    public ContentWrapperNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
